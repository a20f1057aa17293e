/*
 * Reads the device call log to work out when tracked contacts were last really spoken to, and
 * writes that into the stored app data. syncCallHistory loads the stored data and runs one
 * call-log query limited to a time window. It keeps the latest qualifying call end time for each
 * contact id, writes those times back through the repository, then calls
 * AlarmScheduler.scheduleAlarms on each of its return paths. Both scans count a row only if it is
 * an incoming or outgoing call lasting at least the minimum duration and its number matches under
 * phoneNumbersMatch. lastCallTime applies the same rules to a single number.
 */
package app.calllog

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.provider.CallLog
import android.text.format.DateUtils
import app.repository.AppRepository
import app.alarm.AlarmScheduler
import com.cynedex.callparents.data.copy
import kotlinx.coroutines.flow.first

object ReminderScheduler {
    /**
     * Returns the epoch millis at which the most recent qualifying incoming or outgoing call
     * with [targetNumber] ended, or null if no qualifying call is found.
     *
     * [minDurationSeconds] is the minimum talk duration to include a call.
     * Returns null without READ_CALL_LOG permission.
     */
    fun lastCallTime(application: Application, targetNumber: String, minDurationSeconds: Int): Long? {
        // The permission is checked before any query, so a missing grant yields null instead of a
        // query attempt.
        if (application.checkSelfPermission(Manifest.permission.READ_CALL_LOG) != PackageManager.PERMISSION_GRANTED) {
            return null
        }
        application.contentResolver.query(
            CallLog.Calls.CONTENT_URI,
            arrayOf(
                CallLog.Calls.NUMBER,
                CallLog.Calls.DATE,
                CallLog.Calls.DURATION,
                CallLog.Calls.TYPE,
            ),
            null,
            null,
            "${CallLog.Calls.DATE} DESC",
        ).use { cursor ->
            cursor ?: return null
            val numberIndex = cursor.getColumnIndexOrThrow(CallLog.Calls.NUMBER)
            val dateIndex = cursor.getColumnIndexOrThrow(CallLog.Calls.DATE)
            val durationIndex = cursor.getColumnIndexOrThrow(CallLog.Calls.DURATION)
            val typeIndex = cursor.getColumnIndexOrThrow(CallLog.Calls.TYPE)
            // Rows arrive newest first, so the first row that passes every filter is the latest
            // call and ends the scan.
            while (cursor.moveToNext()) {
                val type = cursor.getInt(typeIndex)
                if (type != CallLog.Calls.INCOMING_TYPE && type != CallLog.Calls.OUTGOING_TYPE) {
                    continue
                }
                val durationSeconds = cursor.getLong(durationIndex)
                if (durationSeconds < minDurationSeconds) {
                    continue
                }
                if (phoneNumbersMatch(targetNumber, cursor.getString(numberIndex) ?: continue)) {
                    // The result is when the call ended, not when it started: a start of 1,000,000
                    // ms with 90 s of talk gives 1,090,000.
                    return cursor.getLong(dateIndex) + durationSeconds * 1000
                }
            }
        }
        return null
    }

    /**
     * Only digits are compared, so formatting is ignored. For example, "+1 (555) 123-4567" gives
     * 15551234567 and "555-123-4567" gives 5551234567; their last 10 digits are equal, so they
     * match. Numbers with fewer than 7 digits match only when the digits are identical.
     */
    fun phoneNumbersMatch(a: String, b: String): Boolean {
        val a2 = a.filter { it.isDigit() }
        val b2 = b.filter { it.isDigit() }
        // A number with no digits never matches anything, not even another number with no digits.
        if (a2.isEmpty() || b2.isEmpty()) return false
        if (a2 == b2) return true
        val minLength = minOf(a2.length, b2.length)
        if (minLength < 7) return false
        return a2.takeLast(minLength) == b2.takeLast(minLength)
    }

    /**
     * Reads call history for all tracked contacts, updates their
     * last-contact timestamps and reschedules the alarms.
     */
    suspend fun syncCallHistory(context: Context) {
        val appContext = context.applicationContext
        val repository = AppRepository(appContext)
        val data = repository.appData.first()
        if (appContext.checkSelfPermission(Manifest.permission.READ_CALL_LOG) != PackageManager.PERMISSION_GRANTED) {
            // Without the permission no timestamps change, but alarms are still rescheduled.
            AlarmScheduler.scheduleAlarms(appContext)
            return
        }
        val contacts = data.groups.flatMap { it.contacts }.filter { it.number.isNotBlank() }
        if (contacts.isEmpty()) {
            AlarmScheduler.scheduleAlarms(appContext)
            return
        }
        val minDuration = data.settings.minCallDuration
        // A contact with no recorded last contact counts as 0, which makes the 30-day bound the
        // one that applies.
        val oldestLastContact = contacts.minOf { it.lastContactMillis ?: 0L }
        // Scan back at most 30 days, or to the oldest last-contact (whichever is more recent)
        val windowStart = maxOf(oldestLastContact, System.currentTimeMillis() - 30L * DateUtils.DAY_IN_MILLIS)
        // Maps each contact id to the newest qualifying call end time found in the window.
        val latestByContact = mutableMapOf<String, Long>()
        appContext.contentResolver.query(
            CallLog.Calls.CONTENT_URI,
            arrayOf(
                CallLog.Calls.NUMBER,
                CallLog.Calls.DATE,
                CallLog.Calls.DURATION,
                CallLog.Calls.TYPE,
            ),
            "${CallLog.Calls.DATE} > ?",
            arrayOf(windowStart.toString()),
            "${CallLog.Calls.DATE} DESC",
        )?.use { cursor ->
            val numberIndex = cursor.getColumnIndexOrThrow(CallLog.Calls.NUMBER)
            val dateIndex = cursor.getColumnIndexOrThrow(CallLog.Calls.DATE)
            val durationIndex = cursor.getColumnIndexOrThrow(CallLog.Calls.DURATION)
            val typeIndex = cursor.getColumnIndexOrThrow(CallLog.Calls.TYPE)
            while (cursor.moveToNext()) {
                val type = cursor.getInt(typeIndex)
                if (type != CallLog.Calls.INCOMING_TYPE && type != CallLog.Calls.OUTGOING_TYPE) continue
                val duration = cursor.getLong(durationIndex)
                if (duration < minDuration) continue
                val number = cursor.getString(numberIndex) ?: continue
                val contactTime = cursor.getLong(dateIndex) + duration * 1000
                // Every contact is tested against each row, so one call can update several
                // contacts that share a number. Only times later than the stored value are kept,
                // so a sync never moves lastContactMillis backwards.
                contacts.forEach { contact ->
                    if (phoneNumbersMatch(contact.number, number) &&
                        contactTime > (contact.lastContactMillis ?: 0L)
                    ) {
                        val existing = latestByContact[contact.id]
                        if (existing == null || contactTime > existing) {
                            latestByContact[contact.id] = contactTime
                        }
                    }
                }
            }
        }
        // The transform rebuilds groups from the data passed to it and replaces only the contacts
        // whose id has a new time; all other contacts are left unchanged.
        repository.updateAppData { current ->
            current.copy(groups = current.groups.map { group ->
                group.copy(contacts = group.contacts.map { contact ->
                    val newTime = latestByContact[contact.id]
                    if (newTime != null) contact.copy(lastContactMillis = newTime) else contact
                })
            })
        }
        // Alarms are rescheduled only after the new timestamps have been written.
        AlarmScheduler.scheduleAlarms(appContext)
    }
}
