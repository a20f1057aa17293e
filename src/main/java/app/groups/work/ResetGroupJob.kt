/*
 * Takes a group id and a contact id and runs two steps in order: one repository update, then alarm
 * rescheduling.
 */
package app.groups.work

import app.alarm.AlarmScheduler
import app.repository.NamedUpdateAction
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class ResetGroupJob(
    private val viewModel: GroupViewModel,
    private val groupId: String,
    private val contactId: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Removes the contact (code 0), then reschedules alarms so they follow the changed data.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // The contact id fills the slot that RenameGroupJob uses for the new name.
        viewModel.repository.updateAppData(NamedUpdateAction(viewModel.repository, groupId, contactId, 0))
        AlarmScheduler.scheduleAlarms(viewModel.application)
    }
}
