/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: a node's semantics values.
 */
package androidx.compose.ui.semantics

class SemanticsConfiguration {
    /**
     * Never filled, so lookups always give the default.
     */
    private val props = LinkedHashMap<SemanticsPropertyKey<*>, Any?>()

    operator fun <T> contains(key: SemanticsPropertyKey<T>): Boolean = props.containsKey(key)

    @Suppress("UNCHECKED_CAST")
    fun <T> getOrElseNullable(key: SemanticsPropertyKey<T>, defaultValue: () -> T?): T? =
        if (props.containsKey(key)) props[key] as T? else defaultValue()
}
