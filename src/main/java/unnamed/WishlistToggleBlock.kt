/*
 * Adds the product to the wishlist or removes it: the heart shows the new mark at once and goes
 * back if the call fails.
 */
package unnamed

import com.zenvifen.kenny_shop.data.model.ProductCard
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

class WishlistToggleBlock(
    private val service: ShopService,
    private val product: ProductCard,
    private val add: Boolean,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        service.wishlist.value = service.wishlist.value + (product.id to add)
        try {
            if (add) service.api.submitProduct(buildJsonObject { put("product_id", JsonPrimitive(product.id)) })
            else service.api.submitProductId(product.id)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            service.wishlist.value = service.wishlist.value + (product.id to !add)
        }
    }
}
