/*
 * The auth view model's resend-code request (kind 4): sends a new code to the identifier in the
 * state, shows the server's message and clears the resending flag.
 */
package unnamed

class CoroutineTask(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val viewModel: AuthViewModel,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val message = viewModel.repository.sendCode((viewModel.mutableState.value as AuthState).identifier)
        viewModel.snackbar.show(message)
        AuthCallbacks.clearResending(viewModel)
        return Unit
    }
}
