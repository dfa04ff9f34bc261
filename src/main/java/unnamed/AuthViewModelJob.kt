/*
 * The auth view model's start jobs: kind 0 hands the shop config to GoogleAuthHandler (the Google
 * button); kind 1 takes the web sign-in callback (DeepLinkHandler.authResult) and confirms the
 * account with its token (PKCE pair from beginPkce).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class AuthViewModelJob(
    private val viewModel: AuthViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            GoogleAuthHandler(viewModel, 0).invokeSuspend(viewModel.preferences.load())
            return
        }
        @Suppress("UNCHECKED_CAST")
        val results = viewModel.dispatchers.authResult as MutableStateFlow<Any?>
        results.collect { value ->
            val result = value as? AuthResult ?: return@collect
            results.value = null
            val code = result.code
            if (code.isNullOrBlank()) {
                if (result.error != null && result.error != "cancelled" && result.error != "access_denied") viewModel.analytics.logError(result.error)
                return@collect
            }
            loading(true)
            try {
                viewModel.repository.confirmAccount(code)
            } catch (e: ApiException) {
                viewModel.analytics.logError(e.userMessage)
            } finally {
                loading(false)
            }
        }
    }

    /** The form is busy while the account is confirmed; the screen closes once it is done and signed in. */
    private fun loading(on: Boolean) {
        val state = viewModel.mutableState
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, AuthState.copy(value as AuthState, null, null, null, null, null, null, null, null, null,
                    on, false, false, null, null, null, null, 0x1FDFF))) break
        }
    }
}
