/*
 * Stand-in for the Compose UI toolkit's host (what ComposeView / AndroidComposeView do): one
 * Recomposer and Composition per activity, on the activity's main looper, composing into a root
 * [Node]. The Recomposer's frame clock is a BroadcastFrameClock; whenever something waits for a
 * frame, a frame is posted to the main looper, so idling the looper recomposes. Snapshot writes
 * are sent to the Recomposer from the main looper too (as Compose UI's GlobalSnapshotManager does).
 */
package standin

import android.app.Activity
import android.os.Handler
import android.os.SystemClock
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import java.util.WeakHashMap

class Screen(val activity: Activity, parent: CompositionContext?) {
    /** The root of the emitted tree. */
    val root = Node("root")
    private val handler = Handler(activity.mainLooper)
    private val clock = BroadcastFrameClock { handler.post { sendFrame() } }
    private val scope = CoroutineScope(handler.asCoroutineDispatcher() + clock)
    private val recomposer: Recomposer? = if (parent == null) Recomposer(scope.coroutineContext) else null
    private val composition = Composition(NodeApplier(root), parent ?: recomposer!!)

    init {
        activity.resources.configuration.let { Display.widthDp = it.screenWidthDp.toFloat(); Display.heightDp = it.screenHeightDp.toFloat() }
        watchSnapshots(handler)
        if (recomposer != null) {
            scope.launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
        }
        // The composition ends with the activity, as a ComposeView's ends with its window.
        activity.application.registerActivityLifecycleCallbacks(object : SimpleLifecycle() {
            override fun onActivityDestroyed(a: Activity) {
                if (a === activity) {
                    activity.application.unregisterActivityLifecycleCallbacks(this)
                    dispose()
                }
            }
        })
    }

    fun setContent(content: @Composable () -> Unit) {
        composition.setContent(content)
    }

    /** Sends one frame now (frames are also posted on their own when awaited). */
    fun sendFrame() {
        if (clock.hasAwaiters) clock.sendFrame(SystemClock.uptimeMillis() * 1_000_000L)
    }

    /** The tree as indented text (with [withDraws], each recorded draw call too). */
    @JvmOverloads
    fun print(withDraws: Boolean = false): String = root.print(withDraws)

    /**
     * Runs the onClick of the node that shows [shown], or of its nearest ancestor that has one.
     * Throws if no node shows it or nothing above it is clickable.
     */
    fun tap(shown: String) {
        val node = root.find(shown) ?: error("no node shows \"$shown\"")
        var n: Node? = node
        while (n != null) {
            val click = n.clickHandler()
            if (click != null) {
                click()
                return
            }
            n = n.parent
        }
        error("nothing clickable shows \"$shown\"")
    }

    /**
     * Calls onValueChange([value]) of the field labelled [label]: the editable node that shows the
     * label (its label slot, its `label` property) or, else, the first editable node after the
     * node that shows the label.
     */
    fun type(label: String, value: Any?) {
        val editable = root.walk().filter { it.onValueChange != null }
        val field = editable.firstOrNull { f -> f.props["label"] == label || f.walk().any { it.text == label } }
            ?: run {
                val labelNode = root.find(label) ?: error("no node shows \"$label\"")
                root.walk().dropWhile { it !== labelNode }.firstOrNull { it.onValueChange != null }
            }
            ?: error("no field labelled \"$label\"")
        field.onValueChange!!.invoke(value)
    }

    /** Disposes the composition and stops the Recomposer. */
    fun dispose() {
        composition.dispose()
        recomposer?.cancel()
        scope.cancel()
        screens.remove(activity)
    }

    companion object {
        private val screens = WeakHashMap<Activity, Screen>()
        private var watching = false

        /** The screen that setContent made for [activity], or null. */
        @JvmStatic
        fun of(activity: Activity): Screen? = screens[activity]

        /** The screen of [activity], made on first use. */
        @JvmStatic
        fun obtain(activity: Activity, parent: CompositionContext?): Screen =
            screens.getOrPut(activity) { Screen(activity, parent) }

        private fun watchSnapshots(handler: Handler) {
            if (watching) return
            watching = true
            var pending = false
            Snapshot.registerGlobalWriteObserver {
                if (!pending) {
                    pending = true
                    handler.post {
                        pending = false
                        Snapshot.sendApplyNotifications()
                    }
                }
            }
        }
    }
}
