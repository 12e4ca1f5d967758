/*
 * Stand-in for androidx.activity.compose (ComponentActivityKt.setContent): composes [content] for
 * the activity into the stand-in toolkit's node tree (standin.Screen), providing LocalContext,
 * LocalConfiguration and LocalDensity from the activity. MainActivity here is a plain
 * android.app.Activity, so it is an extension of Activity.
 */
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import standin.Screen

fun Activity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    val activity = this
    Screen.obtain(this, parent).setContent {
        CompositionLocalProvider(
            LocalContext provides activity,
            LocalConfiguration provides activity.resources.configuration,
            LocalDensity provides Density(activity.resources.displayMetrics.density, activity.resources.configuration.fontScale),
        ) { content() }
    }
}
