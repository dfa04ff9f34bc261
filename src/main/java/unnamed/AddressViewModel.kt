/*
 * The address form (route "address?id={id}"): loads the address to edit (none for a new one),
 * takes field edits (AddressFieldSetter), saves through AddressSubmitBlock and keeps the field
 * errors the API answers (AddressFormViewModel is the one the screen gets).
 */
package unnamed

import kotlinx.coroutines.launch

open class AddressViewModel(
    @JvmField val addressRepository: AddressRepository,
    @JvmField val addressId: Int?,
) : ViewModel() {
    @JvmField val state = StateFlowImpl(AddressFormState(AddressForm.empty(), addressId != null, false, false, ErrorMessages()))
    @JvmField val stateFlow: SharedState = state
    @JvmField val check = MessageBus()

    init {
        if (addressId != null) {
            ViewModelScopes.getScope(this).launch {
                try {
                    val address = addressRepository.loadAll().firstOrNull { it.id == addressId }
                    val current = state.value as AddressState
                    state.value = AddressFormState(address?.let { AddressMapper.toDisplayAddress(it) } ?: current.details, false, false, false, current.fields)
                } catch (e: ApiException) {
                    state.value = AddressState.copy(state.value as AddressState, null, false, false, 5)
                    check.report(e)
                }
            }
        }
    }

    /** The field setter of one field: 2 label, 3 full_name, 4 phone, 5 email, 6 line1, 7 line2, else postal_code. */
    fun setter(kind: Int) = AddressFieldSetter(this, kind)
}

/** The same view model under the save task's name. */
typealias AddressEditViewModel = AddressViewModel
