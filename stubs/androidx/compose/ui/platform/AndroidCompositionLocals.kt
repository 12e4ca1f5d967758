/*
 * Stand-in for androidx.compose.ui.platform's Android composition locals (LocalContext,
 * LocalConfiguration), provided by the stand-in setContent from the activity.
 */
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }

val LocalConfiguration = compositionLocalOf<Configuration> { error("CompositionLocal LocalConfiguration not present") }
