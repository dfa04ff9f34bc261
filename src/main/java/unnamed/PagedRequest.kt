/*
 * Request task: a page of a per-user list; kind 2 the wishlist, kind 1 a product's reviews (the
 * repository's product id, see ReviewListViewModel).
 */
package unnamed

class PagedRequest(
    @JvmField val repository: CatalogRepository,
    @JvmField val page: Int,
    completion: Any?,
    @JvmField val kind: Int,
    @JvmField val productId: Int = 0,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        1 -> repository.api.reviews(if (productId != 0) productId else repository.productId, page)
        else -> repository.api.wishlist(page)
    }
}
