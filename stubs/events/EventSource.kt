package events

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Stands in for Compose's MutableInteractionSource: a hot stream of events. emit suspends until
 * every collector has room; tryEmit drops nothing while collectors keep up (16 are buffered).
 */
class EventSource {
    val events: MutableSharedFlow<Any> = MutableSharedFlow(extraBufferCapacity = 16)

    suspend fun emit(event: Any) = events.emit(event)

    fun tryEmit(event: Any): Boolean = events.tryEmit(event)
}
