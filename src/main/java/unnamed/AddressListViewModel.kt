/*
 * The address book: loads the addresses, deletes one (ShopSuspendBlock case 1) or makes one the
 * default, and reloads.
 */
package unnamed

import com.zenvifen.kenny_shop.data.model.Address
import kotlinx.coroutines.launch

class AddressListViewModel(@JvmField val repository: AddressRepository) : ViewModel() {
    /**
     * The list starts as an AddressListState with null addresses, null error and null busyId, so
     * the screen has no list until the first load answers.
     */
    @JvmField val state = ScreenStateFlow(AddressListState())
    @JvmField val messages = MessageBus()
    @JvmField val addressRepository = repository

    private fun set(next: AddressListState) {
        state.value = next
    }

    /**
     * The cast holds because set only ever stores AddressListState values.
     */
    private fun current() = state.value as AddressUiState

    /**
     * The view model loads the list itself when it is built, so no caller has to start the first
     * load.
     */
    init {
        load()
    }

    /**
     * A successful load replaces the whole state, which clears the error and busyId. On an
     * ApiException, mask 1 keeps the addresses, sets the error and clears busyId, so a failed
     * reload still shows the old list.
     */
    fun load() {
        ViewModelScopes.getScope(this).launch {
            try {
                set(AddressListState(repository.loadAll(), null, null))
            } catch (e: ApiException) {
                set(AddressListState.copy(current(), null, e.userMessage, null, 1))
            }
        }
    }

    /** Makes the address the default one (SuspendTask 2 saves it again with is_default) and reloads. */
    @Suppress("UNCHECKED_CAST")
    fun makeDefault(address: Address) {
        set(AddressListState.copy(current(), null, null, address.id, 3))
        ViewModelScopes.getScope(this).launch {
            try {
                (SuspendTask(this@AddressListViewModel, address, null, 2) as suspend () -> Any?).invoke()
            } catch (e: ApiException) {
                messages.post(e.userMessage)
            }
            // Only ApiException is caught here, and it is posted as a message rather than stored
            // as the error. The reload then clears busyId either way.
            load()
        }
    }

    /**
     * Mask 3 keeps the addresses and the error and sets busyId to this address's id until the
     * reload after the delete replaces the state.
     */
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
