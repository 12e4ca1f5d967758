/*
 * Minified name of androidx.work.impl.model.WorkSpec, as a work request builder's spec: e is its
 * input, handed to the real builder when the request is built (u1.t_2).
 */
package D1;

public final class o_2 {
    /** input */
    public u1.g_2 e;
}
