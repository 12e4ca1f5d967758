/*
 * Made-up name of the class that R8 merged StructuralEqualityPolicy and the Composer.Empty marker
 * into (minified H.Z_2, which is one): DEFAULT is structuralEqualityPolicy().
 */
package runtime;

public interface EmptyMarker extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    /** structuralEqualityPolicy() */
    EmptyMarker DEFAULT = H.Z_2.m;
}
