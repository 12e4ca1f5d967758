/*
 * Stand-in for androidx.compose.ui.semantics's getOrNull.
 */
@file:JvmName("SemanticsConfigurationKt")

package androidx.compose.ui.semantics

fun <T> SemanticsConfiguration.getOrNull(key: SemanticsPropertyKey<T>): T? = getOrElseNullable(key) { null }
