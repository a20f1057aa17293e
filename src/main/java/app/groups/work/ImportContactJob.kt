/*
 * Imports a picked contact into a group. The job reads the number and name from the contact URI
 * and stores them as a new contact under a random UUID. It then searches the call log for that
 * number: a found call time is written as the contact's last contact, and otherwise the ids are
 * posted to the view model's event bus.
 */
package app.groups.work

import android.net.Uri
import android.provider.ContactsContract
import app.alarm.AlarmScheduler
import app.calllog.ReminderScheduler
import app.repository.ContactEditAction
import app.repository.ContactRenameAction
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first
import java.util.UUID

internal class ImportContactJob(
    private val viewModel: GroupViewModel,
    private val contactUri: Uri,
    private val contactGroupId: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        val groupId = contactGroupId
        val uri = contactUri

        // A null cursor ends the job with nothing stored.
        val cursor = viewModel.application.contentResolver.query(
                uri,
                arrayOf(ContactsContract.CommonDataKinds.Phone.NUMBER, ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME),
                null,
                null,
                null,
            )
            ?: return
        // use closes the cursor on the early returns inside the block as well.
        cursor.use { c ->
            if (!c.moveToFirst()) return
            // Columns are read by position in the projection order, so 0 is the number and 1 the
            // name; a null value becomes an empty string.
            val phone = c.getString(0).orEmpty()
            val name = c.getString(1).orEmpty()
            // A blank number stops here, so no contact is created, but a blank name is still
            // accepted.
            if (phone.isBlank()) return

            val contactId = UUID.randomUUID().toString()
            repository.updateAppData(ContactEditAction(repository, groupId, contactId, phone, name))

            val appData = repository.appData.first()
            val minCallDuration = appData.settings.minCallDuration

            val lastCallTime = ReminderScheduler.lastCallTime(viewModel.application, phone, minCallDuration)
            if (lastCallTime != null) {
                // Applied only when a call with the number was found in the log.
                repository.updateAppData(ContactRenameAction(repository, groupId, contactId, lastCallTime))
            } else {
                // No time found for the number: expose the new contact's ids instead.
                viewModel.eventBus.value = Pair(groupId, contactId)
            }

            // Runs on both branches, but only after a contact was added.
            AlarmScheduler.scheduleAlarms(viewModel.application)
        }
    }
}
