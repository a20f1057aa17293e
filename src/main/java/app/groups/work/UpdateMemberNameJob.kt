package app.groups.work

import app.repository.NameUpdateAction
import kotlinx.coroutines.CoroutineScope

internal class UpdateMemberNameJob(
    private val viewModel: GroupViewModel,
    private val groupId: String,
    private val memberId: String,
    private val newName: String,
) {
    /**
     * Trims the new name before storing; an empty or all-space name is stored as empty.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val name = newName.trim()

        viewModel.repository.updateAppData(NameUpdateAction(viewModel.repository, groupId, memberId, name))
    }
}
