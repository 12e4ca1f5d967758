// Minified name of androidx.compose.ui.window.PopupLayout: the view a popup is shown in, added to
// the window manager (u), holding its composition (j). The stand-in shows no popups.
package O0;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public class t_2 extends View {
    /** composition. */
    public r0.j1_2 j;
    /** windowManager. */
    public final WindowManager u;

    public t_2(Context context, WindowManager windowManager) {
        super(context);
        this.u = windowManager;
    }
}
