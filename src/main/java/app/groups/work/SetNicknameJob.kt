package app.groups.work

import app.repository.StringUpdate
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Started by the settings screen's tone dialog: stores the colour tone key ("warm" or "night") with
 * StringUpdate's default code, the second string setting.
 */
internal class SetNicknameJob(
    private val viewModel: GroupViewModel,
    private val tone: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Code 5, where SetThemeJob passes 0: tone and theme go through the same StringUpdate,
        // told apart by the code.
        viewModel.repository.updateAppData(StringUpdate(tone, 5))
    }
}
