package app.anim

import kotlinx.coroutines.CoroutineScope

class ScopeCollector(private val owner: ScopeOwner) {
    // Collects until the calling coroutine is cancelled.
    suspend operator fun invoke(scope: CoroutineScope): Nothing =
        owner.eventSource.events.collect { collectOwner(owner, scope, it) }
}
