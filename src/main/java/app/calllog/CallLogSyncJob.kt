package app.calllog

import android.content.BroadcastReceiver
import android.content.Context

class CallLogSyncJob(
    private val context: Context,
    private val pendingResult: BroadcastReceiver.PendingResult,
) {
    suspend operator fun invoke() {
        try {
            ReminderScheduler.syncCallHistory(context)
        } finally {
            // Finish in finally so the broadcast is released even when the sync throws.
            pendingResult.finish()
        }
    }
}
