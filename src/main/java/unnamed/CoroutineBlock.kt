/*
 * The auth view model's third start job (kind 9): an error the view model reports (Google or web
 * sign-in) becomes the auth screen's message.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class CoroutineBlock(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val viewModel: AuthViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.analytics.lastError.collect { message ->
            if (message == null) return@collect
            val state = viewModel.mutableState
            while (true) {
                val value = state.value
                if (state.compareAndSet(value, AuthState.copy(value as AuthState, null, null, null, null, null, null, null, null, null,
                        false, false, false, null, null, message, null, 0x1BFFF))) break
            }
            viewModel.analytics.lastError.value = null
        }
    }
}
