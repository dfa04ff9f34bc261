/*
 * Request task: the product page (product, rating breakdown, similar products) by id or slug.
 */
package unnamed

class ProductDetailRequest(
    @JvmField val repository: CatalogRepository,
    @JvmField val productId: String,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.api.product(productId).data
}
