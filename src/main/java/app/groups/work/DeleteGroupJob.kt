package app.groups.work

import androidx.core.app.NotificationManagerCompat
import app.alarm.AlarmScheduler
import app.repository.ContactRenameAction
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class DeleteGroupJob(
    private val viewModel: GroupViewModel,
    private val groupId: String,
    private val contactId: String,
    private val callTimeMillis: Long,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Writes the call time as the contact's last contact, then clears the group's notification, whose id is
     * the group id's hash, and reschedules alarms from the new data.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.updateAppData(
            ContactRenameAction(
                viewModel.repository,
                groupId,
                contactId,
                callTimeMillis
            )
        )
        val application = viewModel.application
        NotificationManagerCompat.from(application).cancel(null, groupId.hashCode())
        AlarmScheduler.scheduleAlarms(application)
    }
}
