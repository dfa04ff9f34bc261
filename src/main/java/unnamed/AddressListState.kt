/*
 * The address book's state under the name the list tasks use (AddressUiState holds the fields).
 */
package unnamed

import com.zenvifen.kenny_shop.data.model.Address

class AddressListState(addresses: List<Address>? = null, error: String? = null, busyId: Int? = null) :
    AddressUiState(addresses, error, busyId) {
    companion object {
        /** Bit n of mask set keeps field n of s. */
        @JvmStatic
        fun copy(s: AddressUiState, addresses: List<Address>?, error: String?, busyId: Int?, mask: Int) = AddressListState(
            if (mask and 1 != 0) s.addresses else addresses,
            if (mask and 2 != 0) s.error else error,
            if (mask and 4 != 0) s.busyId else busyId,
        )
    }
}
