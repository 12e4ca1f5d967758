/*
 * Made-up name of okhttp3.ResponseBody: wraps the real body; string() reads it as the real one
 * does, passing an IOException on undeclared as Kotlin does.
 */
package net;

public final class ResponseBody {
    public final okhttp3.ResponseBody body;

    public ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    /** string() */
    public String string() {
        try {
            return body.string();
        } catch (java.io.IOException e) {
            throw ResponseBody.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
