/*
 * The checkout form's submit step (kind 16: the shipping method): the bag is fetched again with
 * the method and the busy flag cleared.
 */
package unnamed

class SubmitBlock(private val viewModel: CheckoutViewModel, private val value: String, completion: Any?, private val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val fresh = viewModel.cart.setShippingMethod(value)
        while (true) {
            val current = viewModel._state.value
            if (viewModel._state.compareAndSet(current, CheckoutState.copy(current as CheckoutState, false, null, null, null, fresh, null, false, null, null, null, false, null, null, 8111))) break
        }
        return Unit
    }
}
