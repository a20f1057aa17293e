package app.groups.work

import android.app.Application
import androidx.lifecycle.N_2
import app.repository.AppRepository
import kotlinx.coroutines.flow.MutableStateFlow
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset

/**
 * The home and settings screens' view model.
 * It holds the repository and the pending (groupId, contactId) of a contact that was imported with
 * no matching call in the log, which the home screen turns into an open date dialog.
 */
class GroupViewModel(@JvmField val application: Application) : N_2() {
    @JvmField
    val repository = AppRepository(application)

    // Written by ImportContactJob, collected by the home screen, which clears it once it has opened
    // the date dialog.
    @JvmField
    val eventBus = MutableStateFlow<Pair<String, String>?>(null)

    companion object {
        /**
         * The date picker hands over the chosen day as UTC midnight. That day in the device zone
         * becomes now when it is today, and noon otherwise, so day counts never slip by the offset.
         */
        @JvmStatic
        fun normalizeDate(utcMillis: Long): Long {
            val zone = ZoneId.systemDefault()
            // Read in UTC, as the picker sends it: west of UTC, UTC midnight is still the evening
            // before locally, so the device zone would give the wrong day.
            val day = Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate()
            val now = System.currentTimeMillis()
            // Today gives the current time, as noon could still lie in the future.
            if (day == LocalDate.now(zone)) return now
            return day.atTime(12, 0).atZone(zone).toInstant().toEpochMilli()
        }
    }
}
