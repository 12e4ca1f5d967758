/*
 * Stand-in for androidx.compose.ui.text.font.FontFamily (its Resolver type; nothing resolves fonts).
 */
package androidx.compose.ui.text.font

abstract class FontFamily {
    interface Resolver
}
