package app.groups.work

import app.repository.ItemTransform
import kotlinx.coroutines.CoroutineScope

/**
 * Applies ItemTransform(1) to the repository's app data; the scope parameter is never used.
 */
internal class SyncGroupsJob(private val viewModel: GroupViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.repository.updateAppData(ItemTransform(1))
    }
}
