/*
 * Runs one of three cart jobs picked by kind. Kind 0 reads version hints and clears the refreshing
 * flag. Kind 1 drops the shipping method first. Any other kind loads a share and stores it.
 */
package unnamed

import com.zenvifen.kenny_shop.data.model.CartShare
import kotlinx.coroutines.flow.update

internal class CartShareLoader(
    private val receiver: CartViewModel,
    private val kind: Int,
) : suspend () -> Unit {

    override suspend fun invoke() {
        when (kind) {
            0 -> {
                receiver.cartRepository.readVersionHints(receiver.messages::show)
                // Refreshing is cleared only after the hints read returns, so a thrown error
                // leaves the flag set.
                receiver.cartState.update { it.copy(isRefreshing = false) }
            }

            1 -> {
                val repository = receiver.cartRepository
                repository.shippingMethod = null
                repository.readVersionHints(ClearShipping(15))
            }

            else -> {
                val repository = receiver.cartRepository
                val share = repository.swrDispatcher.load(CartRepositoryTask(repository, 1)) as CartShare
                receiver.cartState.update { it.copy(isSharing = false, cartShare = share) }
            }
        }
    }
}
