package input

import kotlinx.coroutines.channels.Channel

/**
 * Stands in for Compose's AwaitPointerEventScope: pointer events are sent in with send and awaited
 * one at a time, in order, with awaitEvent.
 */
class PointerScope {
    private val channel = Channel<PointerEvent>(Channel.UNLIMITED)

    fun send(event: PointerEvent) {
        channel.trySend(event)
    }

    suspend fun awaitEvent(): PointerEvent = channel.receive()
}

/**
 * Stands in for Compose's PointerEvent: the device type bits of the event (TOUCH, MOUSE, STYLUS)
 * and the change of each pointer.
 */
class PointerEvent(val type: Int, val changes: List<PointerChange>) {
    companion object {
        const val TOUCH: Int = 0x01
        const val MOUSE: Int = 0x02
        const val STYLUS: Int = 0x20
    }
}

/**
 * Stands in for Compose's PointerInputChange: one pointer's position and whether it is down now.
 * A handler that uses the change consumes it, so later handlers leave it alone.
 */
class PointerChange(val id: Long, val x: Float, val y: Float, val pressed: Boolean) {
    private var consumed = false

    fun isConsumed(): Boolean = consumed

    fun consume() {
        consumed = true
    }
}
