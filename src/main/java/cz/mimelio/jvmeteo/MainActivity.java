/*
 * The launcher activity. Its content is the app's root, MeteoApp (ScreenContent's activity
 * branch, which hands the activity's Application to it), composed through setContent.
 */
package cz.mimelio.jvmeteo;

import android.app.Activity;
import android.os.Bundle;
import androidx.activity.compose.ComponentActivityKt;
import app.ui.ScreenContent;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, new ScreenContent(1, this));
    }
}
