package app.groups.work

import app.repository.SettingsToggleTransform
import kotlinx.coroutines.CoroutineScope

internal class SetMemberCountJob(
    private val viewModel: GroupViewModel,
    private val count: Int,
) {
    /**
     * Writes count through SettingsToggleTransform with code 1; no range check is made here.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.repository.updateAppData(SettingsToggleTransform(count, 1))
    }
}
