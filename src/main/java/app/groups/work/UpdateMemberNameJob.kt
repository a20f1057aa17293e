package app.groups.work

import app.repository.NameUpdateAction
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class UpdateMemberNameJob(
    private val viewModel: GroupViewModel,
    private val groupId: String,
    private val memberId: String,
    private val newName: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Trims the new name before storing; an empty or all-space name is stored as empty.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val name = newName.trim()

        viewModel.repository.updateAppData(NameUpdateAction(viewModel.repository, groupId, memberId, name))
    }
}
