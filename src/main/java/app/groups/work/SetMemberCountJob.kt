package app.groups.work

import app.repository.SettingsToggleTransform
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class SetMemberCountJob(
    private val viewModel: GroupViewModel,
    private val minCallDuration: Int,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Writes the minimum call duration through SettingsToggleTransform with code 1; no range check is made here.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.updateAppData(SettingsToggleTransform(minCallDuration, 1))
    }
}
