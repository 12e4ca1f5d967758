/*
 * Stand-in for the Compose UI toolkit (ui, foundation, material3, graphics, text, unit, icons,
 * activity-compose): its node core. The real Compose runtime composes; this toolkit emits plain
 * nodes and measures and paints nothing.
 *
 * API for the other stand-in files (Kotlin and Java):
 * - [Node]: one emitted node. `kind` ("layout", "text", "button", "chip", "switch", "slider",
 *   "radio", "textfield", "canvas", "icon", ... or whatever a setter writes), `text` (what it shows),
 *   `props` (other values, printed), `modifier` (an androidx.compose.ui.Modifier; its elements are
 *   printed, a `Mod` element with an onClick makes the node tappable), `onClick`,
 *   `onValueChange` (called by [Ui.type]; a String for text fields), `children`, `draws` (recorded
 *   draw calls of a canvas).
 * - Emitting (from a composable): Kotlin `emit(kind, modifier, text, props, onClick, onValueChange,
 *   content, update)`; Java `standin.Ui.emit(kind, modifier, text, props, onClick, onValueChange,
 *   content, update, composer, 0)` (content may be null; it is a Function2<Composer, Integer, Unit>;
 *   update, a (Node) -> Unit or null, runs on the node after composing, e.g. to record draws). Raw emission
 *   through composer.startNode/createNode works too: any factory returning a Node, applied by
 *   [NodeApplier] (an Applier<*> / Applier<*>, i.e. a Compose Applier).
 * - Modifiers: androidx.compose.ui.Modifier (also the minified T.o_2). Record an element with
 *   `Mod.add(modifier, "padding", 16f)`, a clickable one with `Mod(name, args, onClick)`, a drawing one
 *   with `Mod.drawing(modifier, name, draw)`. A node's modifier is set with `applyModifier(m)`
 *   (records the drawing elements' draw calls); `drawSize()` is the size a drawing gets.
 * - Host: `androidx.activity.compose.setContent(activity, parent, content)` (Kotlin
 *   `activity.setContent { }`) composes into a [Screen] kept per activity; `Screen.of(activity)`
 *   gives it. `screen.print()` the tree as indented text, `screen.tap(text)` runs the onClick of the
 *   node that shows `text` (or of its nearest clickable ancestor), `screen.type(label, value)` calls
 *   onValueChange of the field labelled `label`. Frames are posted to the activity's main looper
 *   whenever the Recomposer waits for one, so idling the main looper (Robolectric:
 *   shadowOf(getMainLooper()).idle()) applies state changes and recomposes.
 */
package standin

import androidx.compose.runtime.Applier

/** One node of the emitted tree. Open so that a minified node name can extend it. */
open class Node(@JvmField var kind: String) {
    @JvmField var text: String? = null
    @JvmField var props: MutableMap<String, Any?> = LinkedHashMap()
    @JvmField var modifier: Any? = null
    @JvmField var onClick: (() -> Unit)? = null
    @JvmField var onValueChange: ((Any?) -> Unit)? = null
    @JvmField val children: MutableList<Node> = ArrayList()
    @JvmField var parent: Node? = null
    @JvmField val draws: MutableList<String> = ArrayList()

    /** Sets the modifier and records the draw calls of its drawing elements anew. */
    fun applyModifier(modifier: Any?) {
        this.modifier = modifier
        draws.clear()
        for (e in Mods.elements(modifier)) (e as? Mod)?.draw?.invoke(this)
    }

    /**
     * The size (dp, taken as px) a drawing on this node gets: width/height/size from the modifier,
     * the screen's width/height for fillMax*, else 0. Packed as Compose packs a Size.
     */
    fun drawSize(): Long {
        var w = 0f
        var h = 0f
        for (e in Mods.elements(modifier)) {
            if (e is androidx.compose.foundation.layout.FillElement) {
                if (e.name != "fillMaxHeight") w = Display.widthDp * e.fraction
                if (e.name != "fillMaxWidth") h = Display.heightDp * e.fraction
                continue
            }
            val m = e as? Mod ?: continue
            val a = m.args.map {
                (it as? Number)?.toFloat() ?: (it as? androidx.compose.ui.unit.Dp)?.value
                    ?: (it as? String)?.removeSuffix(".dp")?.toFloatOrNull()
            }
            when (m.name) {
                "size" -> { w = a.getOrNull(0) ?: w; h = a.getOrNull(1) ?: a.getOrNull(0) ?: h }
                "width" -> w = a.getOrNull(0) ?: w
                "height" -> h = a.getOrNull(0) ?: h
                "fillMaxWidth" -> w = Display.widthDp * (a.getOrNull(0) ?: 1f)
                "fillMaxHeight" -> h = Display.heightDp * (a.getOrNull(0) ?: 1f)
                "fillMaxSize" -> { w = Display.widthDp * (a.getOrNull(0) ?: 1f); h = Display.heightDp * (a.getOrNull(0) ?: 1f) }
            }
        }
        return (w.toRawBits().toLong() shl 32) or (h.toRawBits().toLong() and 0xffffffffL)
    }

    /** Records one draw call, e.g. record("drawLine", start, end, color). */
    fun record(call: String, vararg args: Any?) {
        draws.add(args.joinToString(", ", "$call(", ")"))
    }

    /** The click handler of this node: its own, else one of its modifier's elements. */
    fun clickHandler(): (() -> Unit)? =
        onClick ?: Mods.elements(modifier).firstNotNullOfOrNull { (it as? Mod)?.onClick }

    /** Depth-first walk of this node and its descendants. */
    fun walk(): Sequence<Node> = sequence {
        yield(this@Node)
        for (child in children.toList()) yieldAll(child.walk())
    }

    /** The first node (depth-first) that shows exactly [shown], else one that contains it. */
    fun find(shown: String): Node? =
        walk().firstOrNull { it.text == shown } ?: walk().firstOrNull { it.text?.contains(shown) == true }

    /** This node's one-line description as the tree printer writes it. */
    fun describe(): String {
        val sb = StringBuilder(kind)
        text?.let { sb.append(" \"").append(it).append('"') }
        for ((k, v) in props) sb.append(' ').append(k).append('=').append(v)
        val mods = Mods.elements(modifier)
        if (mods.isNotEmpty()) sb.append(mods.joinToString(", ", " [", "]"))
        if (onClick != null) sb.append(" (clickable)")
        if (onValueChange != null) sb.append(" (editable)")
        if (draws.isNotEmpty()) sb.append(" {").append(draws.size).append(" draw calls}")
        return sb.toString()
    }

    /** The tree under this node as indented text, two spaces a level; with [withDraws], each draw call too. */
    @JvmOverloads
    fun print(withDraws: Boolean = false): String {
        val sb = StringBuilder()
        fun line(n: Node, depth: Int) {
            repeat(depth) { sb.append("  ") }
            sb.append(n.describe()).append('\n')
            if (withDraws) for (d in n.draws) {
                repeat(depth + 1) { sb.append("  ") }
                sb.append("· ").append(d).append('\n')
            }
            for (c in n.children) line(c, depth + 1)
        }
        line(this, 0)
        return sb.toString()
    }

    override fun toString(): String = describe()
}
