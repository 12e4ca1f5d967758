/*
 * Made-up name of okhttp3.Response: wraps the real response, with its code and body as fields.
 */
package net;

import java.io.Closeable;

public final class Response implements Closeable {
    public final okhttp3.Response response;

    /** code() */
    public final int code;

    /** body() */
    public final ResponseBody body;

    public Response(okhttp3.Response response) {
        this.response = response;
        this.code = response.code();
        this.body = response.body() == null ? null : new ResponseBody(response.body());
    }

    /** close() */
    @Override
    public void close() {
        response.close();
    }
}
