/*
 * Made-up name of okhttp3.OkHttpClient: wraps a real client (client), with its dispatcher as a
 * field (support.Dispatcher).
 */
package net;

import okhttp3.OkHttpClient;

public final class HttpClient {
    public final OkHttpClient client;

    /** dispatcher() */
    public final support.Dispatcher dispatcher;

    /** OkHttpClient() */
    public HttpClient() {
        this.client = new OkHttpClient();
        this.dispatcher = new support.Dispatcher(client.dispatcher());
    }
}
