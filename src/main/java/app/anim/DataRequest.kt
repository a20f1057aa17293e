package app.anim

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * What DataCollector does with each event of its source: action runs for every event, each in its
 * own coroutine so a slow one does not hold up the events after it. last and count tell which
 * event came last and how many came.
 */
class DataRequest(internal val action: suspend CoroutineScope.(event: Any) -> Unit) {
    var last: Any? = null
        internal set

    var count: Int = 0
        internal set
}

/** Notes the event in request and launches the request's action for it in scope. */
fun runRequest(request: DataRequest, scope: CoroutineScope, event: Any) {
    // Noted before the action launches, so last and count include events whose action has not run
    // yet or later fails.
    request.last = event
    request.count++
    scope.launch { request.action(this, event) }
}
