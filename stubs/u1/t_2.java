/*
 * Minified name of R8-merged OneTimeWorkRequest.Builder (class id 0): hands on to the real
 * builder; b() builds with the input set on the spec (field b).
 */
package u1;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

public final class t_2 extends k1.w_2 {
    private final OneTimeWorkRequest.Builder builder;

    /** OneTimeWorkRequest.Builder(workerClass); classId 0 is the one-time builder */
    public t_2(Class<? extends ListenableWorker> workerClass, int classId) {
        if (classId != 0) {
            throw new IllegalArgumentException("class id " + classId);
        }
        this.builder = new OneTimeWorkRequest.Builder(workerClass);
        this.b = new D1.o_2();
    }

    /** build() */
    @Override
    public Object b() {
        g_2 input = ((D1.o_2) this.b).e;
        if (input != null) {
            builder.setInputData(input.a);
        }
        return new u_2(builder.build());
    }
}
