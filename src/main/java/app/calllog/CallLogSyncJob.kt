package app.calllog

import android.content.BroadcastReceiver
import android.content.Context
import app.alarm.AlarmScheduler

class CallLogSyncJob(
    private val context: Context,
    private val pendingResult: BroadcastReceiver.PendingResult,
) {
    suspend operator fun invoke() {
        try {
            AlarmScheduler.scheduleAlarms(context)
        } finally {
            // Finish in finally so the broadcast is released even when scheduling throws.
            pendingResult.finish()
        }
    }
}
