/*
 * Made-up name of okhttp3.Request: the real request built from url, method, headers, body and
 * tags (Request.Builder).
 */
package request;

import java.util.Map;

import okhttp3.Request;
import okhttp3.RequestBody;

public final class HttpRequest {
    public final Request request;

    /** Request(url, method, headers, body, tags) */
    public HttpRequest(net.HttpUrl url, String method, net.Headers headers, RequestBody body, Map<Class<?>, ?> tags) {
        Request.Builder builder = new Request.Builder().url(url.url).headers(headers.headers).method(method, body);
        for (Map.Entry<Class<?>, ?> tag : tags.entrySet()) {
            builder.tag((Class) tag.getKey(), tag.getValue());
        }
        this.request = builder.build();
    }
}
