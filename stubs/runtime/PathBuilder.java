/*
 * Made-up name of com.squareup.moshi.Moshi.Builder (R8 merged it with Compose's PathBuilder; the
 * constructor argument is the merge id, 1 for Moshi.Builder): wraps the real builder.
 */
package runtime;

import com.squareup.moshi.Moshi;

public final class PathBuilder {
    public final Moshi.Builder builder;

    /** Moshi.Builder() */
    public PathBuilder(int classId) {
        this.builder = new Moshi.Builder();
    }
}
