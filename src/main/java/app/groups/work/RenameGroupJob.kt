/*
 * Renames a group through NamedUpdateAction with code 2.
 */
package app.groups.work

import app.repository.NamedUpdateAction
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class RenameGroupJob(
    private val viewModel: GroupViewModel,
    private val groupId: String,
    private val newName: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only surrounding whitespace is removed, so "  Family " is stored as "Family".
        val name = newName.trim()

        viewModel.repository.updateAppData(NamedUpdateAction(viewModel.repository, groupId, name, 2))
    }
}
