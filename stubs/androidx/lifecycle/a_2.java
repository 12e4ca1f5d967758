// Minified name of androidx.lifecycle.AndroidViewModel: extends it.
package androidx.lifecycle;

import android.app.Application;

public class a_2 extends AndroidViewModel {
    public a_2(Application application) {
        super(application);
    }
}
