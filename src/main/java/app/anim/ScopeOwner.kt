package app.anim

import events.EventSource
import kotlinx.coroutines.CoroutineScope

/**
 * What ScopeCollector collects for: the source of events and a handler that takes them one at a
 * time, in order, with the collector's scope as receiver (for work it launches). received lists
 * the events handled so far.
 */
open class ScopeOwner(
    val eventSource: EventSource,
    internal val handler: suspend CoroutineScope.(event: Any) -> Unit,
) {
    val received: MutableList<Any> = mutableListOf()
}

/** Hands the event to the owner's handler and waits for it, so the next event waits too. */
suspend fun collectOwner(owner: ScopeOwner, scope: CoroutineScope, event: Any) {
    // Added before the handler runs, so received also holds an event whose handler is still
    // running or threw.
    owner.received.add(event)
    owner.handler(scope, event)
}
