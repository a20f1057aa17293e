package events

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Stands in for Compose's MutableInteractionSource: a hot stream of events. emit suspends until
 * every collector has room (16 are buffered).
 */
class EventSource {
    /**
     * Suspends when full; Compose's drops the oldest instead.
     */
    val events: MutableSharedFlow<Any> = MutableSharedFlow(extraBufferCapacity = 16)

    suspend fun emit(event: Any) = events.emit(event)
}
