/*
 * Made-up name of okhttp3.HttpUrl.Builder: wraps the real builder.
 */
package net;

public final class HttpUrlBuilder {
    public final okhttp3.HttpUrl.Builder builder;

    public HttpUrlBuilder(okhttp3.HttpUrl.Builder builder) {
        this.builder = builder;
    }

    /** addQueryParameter(name, value) */
    public HttpUrlBuilder addQueryParameter(String name, String value) {
        builder.addQueryParameter(name, value);
        return this;
    }

    /** build() */
    public HttpUrl build() {
        return new HttpUrl(builder.build());
    }
}
