/*
 * Made-up name of okhttp3.internal.connection.RealCall, whose internals the caller has inlined:
 * keeps those fields (executed flag, timeout, stack trace, event listener) and runs the request
 * through the real client's call (responseWithInterceptorChain).
 */
package call;

import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.EventListener;
import okhttp3.Request;
import okio.AsyncTimeout;

public final class RealCall {
    public final net.HttpClient client;
    public final Request request;
    public final AtomicBoolean executed = new AtomicBoolean();
    public final AsyncTimeout timeout = new AsyncTimeout();
    public final EventListener eventListener = EventListener.NONE;
    public Object callStackTrace;

    /** RealCall(client, request, forWebSocket = false) */
    public RealCall(net.HttpClient client, Request request) {
        this.client = client;
        this.request = request;
    }

    /** getResponseWithInterceptorChain$okhttp(): the real call's response */
    public net.Response responseWithInterceptorChain() {
        try {
            return new net.Response(client.client.newCall(request).execute());
        } catch (java.io.IOException e) {
            // Kotlin code declares no checked exceptions: the IOException goes on unchanged.
            throw RealCall.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
