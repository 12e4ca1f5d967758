/*
 * Made-up name of androidx.work.WorkRequest.Builder: workSpec is the real builder's spec, build()
 * builds the real request.
 */
package work;

public abstract class WorkRequestBuilder {
    /** workSpec */
    public Object workSpec;

    /** build() */
    public abstract Object build();
}
