package app.reminder

import android.app.Application
import android.content.Context

/**
 * The names the group jobs use for app.calllog.ReminderScheduler, which does the work.
 */
object ReminderScheduler {
    /** The end time of the newest qualifying call with [number], or null (see lastCallTime). */
    fun findReminderTime(application: Application, number: String, minDurationSeconds: Int): Long? =
        app.calllog.ReminderScheduler.lastCallTime(application, number, minDurationSeconds)

    /** Moves last-contact times forward from the call log and rebuilds every alarm. */
    suspend fun rescheduleAll(context: Context) = app.calllog.ReminderScheduler.syncCallHistory(context)
}
