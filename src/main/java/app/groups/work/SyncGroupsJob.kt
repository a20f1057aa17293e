/*
 * Applies ItemTransform with code 1 to the repository's app data, without any group or contact id.
 */
package app.groups.work

import app.repository.ItemTransform
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class SyncGroupsJob(private val viewModel: GroupViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.updateAppData(ItemTransform(1))
    }
}
