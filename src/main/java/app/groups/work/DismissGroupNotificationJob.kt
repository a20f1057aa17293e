/*
 * Writes a time for a group through TimeUpdateAction with code 1, then removes the group's
 * notification, whose id is the group id's hash.
 */
package app.groups.work

import androidx.core.app.NotificationManagerCompat
import app.alarm.AlarmScheduler
import app.repository.TimeUpdateAction
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class DismissGroupNotificationJob(
    private val viewModel: GroupViewModel,
    private val groupId: String,
    private val time: Long,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.updateAppData(
            TimeUpdateAction(
                viewModel.repository,
                groupId,
                time,
                1,
            )
        )
        val application = viewModel.application
        NotificationManagerCompat.from(application).cancel(null, groupId.hashCode())
        // Called after the write so the rescheduling follows the changed data.
        AlarmScheduler.scheduleAlarms(application)
    }
}
