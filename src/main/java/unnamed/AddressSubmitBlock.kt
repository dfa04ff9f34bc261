/*
 * Saves the address form of an AddressViewModel (kind 0): creates or updates the address, then
 * clears submitting and marks the form saved.
 */
package unnamed

class AddressSubmitBlock(private val kind: Int, completion: Any?, private val viewModel: AddressViewModel) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val form = (viewModel.state.value as AddressState).details
        val address = viewModel.addressRepository.save(viewModel.addressId, form)
        while (true) {
            val value = viewModel.state.value
            if (viewModel.state.compareAndSet(value, AddressEditState.copy(value as AddressEditState, null, false, null, 23))) break
        }
        return address
    }
}
