/*
 * The address book's state: the addresses (null until loaded), the load error and the address an
 * action is running on. Every state made is an AddressListState.
 */
package unnamed

import com.zenvifen.kenny_shop.data.model.Address

open class AddressUiState(
    @JvmField val addresses: List<Address>?,
    @JvmField val error: String?,
    @JvmField val busyId: Int?,
)
