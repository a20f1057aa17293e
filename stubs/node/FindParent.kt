@file:JvmName("NodeKt")

package node

import scroll.ScrollNode

/**
 * Stands in for Compose's nearest-ancestor lookup of the node tree: the closest ancestor of node
 * (through parentNode) that is attached, or null when there is none.
 */
fun findParent(node: ScrollNode): ScrollNode? {
    var parent = node.parentNode
    while (parent != null && !parent.attached) {
        parent = parent.parentNode
    }
    return parent
}
