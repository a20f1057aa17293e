package app.anim

import events.EventSource
import kotlinx.coroutines.CoroutineScope

class DataCollector(
    private val source: EventSource,
    private val request: DataRequest,
) {
    // Collects until the calling coroutine is cancelled.
    suspend operator fun invoke(scope: CoroutineScope): Nothing =
        source.events.collect { runRequest(request, scope, it) }
}
