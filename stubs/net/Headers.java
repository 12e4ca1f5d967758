/*
 * Made-up name of okhttp3.Headers: wraps the real headers built from name/value pairs.
 */
package net;

public final class Headers {
    public final okhttp3.Headers headers;

    /** Headers(namesAndValues) */
    public Headers(String[] namesAndValues) {
        this.headers = okhttp3.Headers.of(namesAndValues);
    }
}
