/*
 * The address book: loads the addresses, deletes one (ShopSuspendBlock case 1) and reloads.
 */
package unnamed

import com.zenvifen.kenny_shop.data.model.Address
import kotlinx.coroutines.launch

class AddressListViewModel(@JvmField val repository: AddressRepository) : ViewModel() {
    @JvmField val state = ScreenStateFlow(AddressListState())
    @JvmField val messages = MessageBus()
    @JvmField val addressRepository = repository

    private fun set(next: AddressListState) {
        state.value = next
    }

    private fun current() = state.value as AddressUiState

    init {
        load()
    }

    fun load() {
        ViewModelScopes.getScope(this).launch {
            try {
                set(AddressListState(repository.loadAll(), null, null))
            } catch (e: ApiException) {
                set(AddressListState.copy(current(), null, e.userMessage, null, 1))
            }
        }
    }

    fun delete(address: Address, message: String) {
        set(AddressListState.copy(current(), null, null, address.id, 3))
        ViewModelScopes.getScope(this).launch {
            try {
                ShopSuspendBlock(this@AddressListViewModel, address, message, null, 1).invoke()
            } catch (e: ApiException) {
                messages.post(e.userMessage)
            }
            load()
        }
    }
}
