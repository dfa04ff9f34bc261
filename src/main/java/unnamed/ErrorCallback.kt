/*
 * The auth view model's Google sign-in failure handler (kind 13): the flags are cleared and the
 * error's message reported.
 */
package unnamed

class ErrorCallback(private val viewModel: AuthViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) : Function1<Throwable, Any?> {
    override fun invoke(error: Throwable): Any? {
        val state = viewModel.mutableState
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, AuthState.copy(value as AuthState, null, null, null, null, null, null, null, null, null,
                    false, false, false, null, null, null, null, 0x17DFF))) break
        }
        viewModel.analytics.logError(error.message ?: "")
        return Unit
    }
}
