/*
 * Adds the product to the wishlist or removes it: the heart shows the new mark at once and goes
 * back if the call fails.
 */
package unnamed

import com.zenvifen.kenny_shop.data.model.ProductCard
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class WishlistToggleBlock(
    private val service: ShopService,
    private val product: ProductCard,
    private val add: Boolean,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // PageCache shows the new mark at once and puts the earlier one back if the call fails.
            service.wishlistCache.updatePage(product.id, add)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
        }
    }
}
