/*
 * Stand-in for the Compose UI toolkit: the screen size (dp) the host's configuration gives, used
 * as the size of drawings that fill the width or height (nothing is measured).
 */
package standin

object Display {
    @JvmField var widthDp = 0f
    @JvmField var heightDp = 0f
}
