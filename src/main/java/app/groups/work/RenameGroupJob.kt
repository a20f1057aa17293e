package app.groups.work

import app.repository.NamedUpdateAction
import kotlinx.coroutines.CoroutineScope

internal class RenameGroupJob(
    private val viewModel: GroupViewModel,
    private val groupId: String,
    private val newName: String,
) {
    /**
     * Trims whitespace before storing; an all-space name is stored as empty.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val name = newName.trim()

        viewModel.repository.updateAppData(NamedUpdateAction(viewModel.repository, groupId, name, 2))
    }
}
