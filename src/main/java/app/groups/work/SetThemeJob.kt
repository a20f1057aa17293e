package app.groups.work

import app.repository.StringUpdate
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class SetThemeJob(
    private val viewModel: GroupViewModel,
    private val theme: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Stores the theme key ("system", "light" or "dark") with StringUpdate code 0.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Alarms are not rescheduled; AppContent reads the theme to pick light or dark.
        viewModel.repository.updateAppData(StringUpdate(theme, 0))
    }
}
