/*
 * Handles one step of a pointer gesture: it waits for a touch event, sends an unconsumed press
 * whose type shares a bit with the mask to drag handling, and sends any release to the scroll
 * target. A pressed event that fails either check does nothing.
 */
package app.sync

import base.Holder
import input.PointerScope
import ui.ScrollTarget
import util.awaitTouchEvent
import util.handleDrag
import util.handleRelease
import util.isPressed

class ContactSyncFlow(
    private val holder: Holder,
    private val callbacks: PointerCallbacks,
    private val target: ScrollTarget,
) {
    suspend operator fun invoke(scope: PointerScope) {
        val result = awaitTouchEvent(scope)
        if (isPressed(result) && result.type.hasValue(TYPE_MASK)) {
            // Only a press that no change has consumed yet starts the drag handling.
            if (result.changes.none { it.isConsumed() }) {
                handleDrag(scope, holder, callbacks, result)
                return
            }
        }
        if (!isPressed(result)) {
            handleRelease(scope, target, result)
        }
    }
    /**
     * True when the two values share at least one set bit.
     */
    private fun Int.hasValue(other: Int): Boolean {
        return (this and other) != 0
    }
    companion object {
        private const val TYPE_MASK: Int = 0x21
    }
}
