/*
 * The address form view model under its wiring key "v8" (AddressViewModel holds it).
 */
package unnamed

class AddressFormViewModel(addressRepository: AddressRepository, addressId: Int?) : AddressViewModel(addressRepository, addressId) {
    /** The form's country, region and city picker (the address form screen reads it as m); its edits clear those fields' errors. */
    @JvmField val m = LocationSelectorViewModel(ViewModelScopes.getScope(this), LocationRepository(addressRepository.api)) { setter(0).invoke(it) }

    /** Saves the form with the picker's country, state and city unless a save is running (AddressSubmitBlock creates or updates the address). */
    fun save() {
        if ((stateFlow.value as AddressState).submitting) return
        val where = m.currentLocation()
        while (true) {
            val current = stateFlow.value as AddressState
            val d = current.details
            val details = AddressFormDetails(d.label, d.fullName, d.phone, d.email, d.line1, d.line2, where.city, where.state, where.country, d.postalCode, d.isDefault)
            if (stateFlow.compareAndSet(current, AddressState.copy(current, details, false, true, 2))) break
        }
        CommonFunctions.launchGuarded(this, IndexedCallback(3, this), AddressSubmitBlock(0, null, this))
    }

    fun toggleDefault() {
        while (true) {
            val current = stateFlow.value as AddressState
            val d = current.details
            val details = AddressFormDetails(d.label, d.fullName, d.phone, d.email, d.line1, d.line2, d.city, d.state, d.country, d.postalCode, !d.isDefault)
            if (stateFlow.compareAndSet(current, AddressState.copy(current, details, false, false, 6))) break
        }
    }
}
