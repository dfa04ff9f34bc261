/*
 * The checkout form's failure handler (kind 2: choosing the shipping method failed): clears the
 * busy flag and shows the error.
 */
package unnamed

class OrderFormCallback(private val viewModel: CheckoutViewModel, private val kind: Int) : (Throwable) -> Any? {
    override fun invoke(error: Throwable): Any? {
        while (true) {
            val value = viewModel._state.value
            if (viewModel._state.compareAndSet(value, CheckoutState.copy(value as CheckoutState, false, null, null, null, null, null, false, null, null, null, false, null, null, 8127))) break
        }
        viewModel.snackbar.show((error as? ApiException)?.errorMessage ?: error.message ?: ErrorMessages().genericError())
        return Unit
    }
}
