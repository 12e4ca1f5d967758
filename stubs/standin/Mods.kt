/*
 * Stand-in for the Compose UI toolkit: reads the elements of a modifier chain for the printer and
 * for taps.
 */
package standin

import androidx.compose.ui.Modifier

object Mods {
    /** The elements of [modifier] in order (empty for null or a non-Modifier). */
    @JvmStatic
    fun elements(modifier: Any?): List<Modifier.Element> =
        if (modifier is Modifier) modifier.foldIn(ArrayList<Modifier.Element>()) { acc, e -> acc.add(e); acc }
        else emptyList()
}
