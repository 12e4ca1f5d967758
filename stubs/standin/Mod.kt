/*
 * Stand-in for the Compose UI toolkit: one recorded modifier element (padding, size,
 * drawBehind...), its name and arguments. A clickable one carries its onClick, a
 * drawing one its draw (run on the node it is set on, recording draw calls).
 */
package standin

import androidx.compose.ui.Modifier

open class Mod @JvmOverloads constructor(
    @JvmField val name: String,
    @JvmField val args: List<Any?> = emptyList(),
    @JvmField val onClick: (() -> Unit)? = null,
    @JvmField val draw: ((Node) -> Unit)? = null,
) : Modifier.Element {
    override fun toString(): String =
        if (args.isEmpty()) name else args.joinToString(", ", "$name(", ")")

    companion object {
        /** `modifier.then(Mod(name, args))`: Kotlin and Java modifier helpers call this. */
        @JvmStatic
        fun add(modifier: Modifier, name: String, vararg args: Any?): Modifier =
            modifier.then(Mod(name, args.toList()))

        /** `modifier.then(Mod(name, args, draw = draw))`. */
        @JvmStatic
        fun drawing(modifier: Modifier, name: String, draw: (Node) -> Unit, vararg args: Any?): Modifier =
            modifier.then(Mod(name, args.toList(), null, draw))
    }
}
