/*
 * Made-up name of okhttp3.HttpUrl: wraps the real URL (url).
 */
package net;

public final class HttpUrl {
    public final okhttp3.HttpUrl url;

    public HttpUrl(okhttp3.HttpUrl url) {
        this.url = url;
    }

    /** HttpUrl.get(text) */
    public static HttpUrl get(String text) {
        return new HttpUrl(okhttp3.HttpUrl.get(text));
    }

    /** newBuilder() */
    public HttpUrlBuilder newBuilder() {
        return new HttpUrlBuilder(url.newBuilder());
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
