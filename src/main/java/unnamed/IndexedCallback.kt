/*
 * A view model's failure handler, by kind. Kind 3 (the address form): API field errors go into the
 * form state (AddressFieldSetter 1); any other failure clears submitting and is reported.
 */
package unnamed

class IndexedCallback(private val kind: Int, private val viewModel: AddressViewModel) : (Throwable) -> Any? {
    override fun invoke(error: Throwable): Any? {
        if (error is ApiException) return AddressFieldSetter(viewModel, 1).invoke(error)
        viewModel.state.value = AddressState.copy(viewModel.state.value as AddressState, null, false, false, 3)
        viewModel.check.post(error.message ?: ErrorMessages().genericError())
        return Unit
    }
}
