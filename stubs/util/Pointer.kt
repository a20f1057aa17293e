@file:JvmName("PointerKt")

package util

import app.sync.PointerCallbacks
import base.Holder
import input.PointerEvent
import input.PointerScope
import ui.ScrollTarget

/**
 * Stands in for Compose's pointer helpers used by app.sync.ContactSyncFlow.
 * awaitTouchEvent: the next event of the scope that has at least one change.
 */
suspend fun awaitTouchEvent(scope: PointerScope): PointerEvent {
    while (true) {
        val event = scope.awaitEvent()
        if (event.changes.isNotEmpty()) return event
    }
}

/** True when any pointer of the event is down. */
fun isPressed(event: PointerEvent): Boolean = event.changes.any { it.pressed }

/**
 * Follows the first pressed pointer of down until it is lifted: the press and every later change of
 * that pointer are consumed, each move's delta goes to callbacks.onDrag and the running totals
 * (x, y) are kept in holder.value as a FloatArray. A lift ends the drag (onDragEnd); a change that
 * another handler consumed first cancels it (onDragCancel).
 */
suspend fun handleDrag(scope: PointerScope, holder: Holder, callbacks: PointerCallbacks, down: PointerEvent) {
    val first = down.changes.first { it.pressed }
    first.consume()
    val total = FloatArray(2)
    holder.value = total
    callbacks.onDragStart(first.x, first.y)
    var lastX = first.x
    var lastY = first.y
    while (true) {
        val change = scope.awaitEvent().changes.firstOrNull { it.id == first.id } ?: continue
        if (change.isConsumed()) {
            callbacks.onDragCancel()
            return
        }
        change.consume()
        val dx = change.x - lastX
        val dy = change.y - lastY
        if (dx != 0f || dy != 0f) {
            total[0] += dx
            total[1] += dy
            callbacks.onDrag(dx, dy)
        }
        lastX = change.x
        lastY = change.y
        if (!change.pressed) {
            callbacks.onDragEnd()
            return
        }
    }
}

/** Hands each lifted pointer of the event that nothing consumed yet to target.release, consuming it. */
fun handleRelease(scope: PointerScope, target: ScrollTarget, event: PointerEvent) {
    for (change in event.changes) {
        if (!change.pressed && !change.isConsumed()) {
            change.consume()
            target.release(change.x, change.y)
        }
    }
}
