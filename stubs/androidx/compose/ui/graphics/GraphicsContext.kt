/*
 * Stand-in for androidx.compose.ui.graphics.GraphicsContext (a type only: nothing draws layers).
 */
package androidx.compose.ui.graphics

interface GraphicsContext
