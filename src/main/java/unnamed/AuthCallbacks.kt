/*
 * The auth view model's request failure handler (kind 12, the resend request): the resending
 * flag is cleared and the error's message shown.
 */
package unnamed

class AuthCallbacks(private val viewModel: AuthViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) : Function1<Throwable, Any?> {
    override fun invoke(error: Throwable): Any? {
        clearResending(viewModel)
        viewModel.snackbar.show(error.message ?: "")
        return Unit
    }

    companion object {
        fun clearResending(viewModel: AuthViewModel) {
            val state = viewModel.mutableState
            while (true) {
                val value = state.value
                if (state.compareAndSet(value, AuthState.copy(value as AuthState, null, null, null, null, null, null, null, null, null,
                        false, false, false, null, null, null, null, 0x1FBFF))) break
            }
        }
    }
}
