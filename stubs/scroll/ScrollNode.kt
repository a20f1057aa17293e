package scroll

import geometry.VelocityValue

/**
 * Stands in for Compose's nested-scroll node: a node in a chain of nested scrollers. parentNode
 * links it to the node that holds it, attached says whether it is in the tree now. preFling and
 * postFling ask the node's own handlers how much of a fling's velocity (packed as in
 * VelocityValue) it consumes; a node made without handlers consumes nothing.
 */
open class ScrollNode(
    @JvmField var parentNode: ScrollNode? = null,
    private val onPreFling: suspend (available: Long) -> Long = { 0L },
    private val onPostFling: suspend (consumed: Long, available: Long) -> Long = { _, _ -> 0L },
) {
    @JvmField
    var attached: Boolean = false

    open suspend fun preFling(available: Long): VelocityValue = VelocityValue(onPreFling(available))

    open suspend fun postFling(consumed: Long, available: Long): VelocityValue =
        VelocityValue(onPostFling(consumed, available))
}
