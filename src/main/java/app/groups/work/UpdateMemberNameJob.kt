package app.groups.work

import app.repository.NameUpdateAction
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class UpdateMemberNameJob(
    private val viewModel: GroupViewModel,
    private val groupId: String,
    private val contactId: String,
    private val newNick: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Trims the new nick before storing; an empty or all-space nick is stored as empty.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val nick = newNick.trim()

        viewModel.repository.updateAppData(NameUpdateAction(viewModel.repository, groupId, contactId, nick))
    }
}
