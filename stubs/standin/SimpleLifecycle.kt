/*
 * Stand-in for the Compose UI toolkit's host: activity lifecycle callbacks that do nothing unless
 * overridden (the host overrides onActivityDestroyed).
 */
package standin

import android.app.Activity
import android.app.Application
import android.os.Bundle

abstract class SimpleLifecycle : Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(a: Activity, state: Bundle?) {}
    override fun onActivityStarted(a: Activity) {}
    override fun onActivityResumed(a: Activity) {}
    override fun onActivityPaused(a: Activity) {}
    override fun onActivityStopped(a: Activity) {}
    override fun onActivitySaveInstanceState(a: Activity, state: Bundle) {}
    override fun onActivityDestroyed(a: Activity) {}
}
