package app.calllog

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Rebuilds every group's alarm after a reboot (alarms do not survive it) or after an app update.
 * CallLogSyncJob reads the call history, rebuilds the alarms and finishes the broadcast.
 */
class RescheduleReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            // Any other action returns before goAsync, so there is no pending result to finish.
            Intent.ACTION_BOOT_COMPLETED, Intent.ACTION_MY_PACKAGE_REPLACED -> Unit
            else -> return
        }
        // goAsync lets the work run past onReceive; CallLogSyncJob gets pendingResult and must
        // finish it.
        val pendingResult = goAsync()
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            CallLogSyncJob(context.applicationContext, pendingResult)()
        }
    }
}
