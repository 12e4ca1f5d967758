/*
 * Made-up name of com.squareup.moshi.Moshi: the real Moshi built from the builder.
 */
package json;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public final class JsonAdapterBuilder {
    public final Moshi moshi;

    /** Moshi(builder) */
    public JsonAdapterBuilder(runtime.PathBuilder builder) {
        this.moshi = builder.builder.build();
    }

    /** adapter(type) */
    public <T> JsonAdapter<T> adapter(Class<T> type) {
        return moshi.adapter(type);
    }
}
