/*
 * Request task: the next page of a product list; kind 1 the listing for a ProductQuery, kind 2 a
 * category's products by slug.
 */
package unnamed

class PageTask(
    @JvmField val repository: CatalogRepository,
    @JvmField val key: Any?,
    @JvmField val page: Int,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend () -> Any? {
    /** Kind 3: a page of the signed-in user's orders, key the status filter (OrdersViewModel). */
    constructor(page: Int, completion: Any?, orders: OrderRepository, status: String?) :
        this(CatalogRepository(orders.api, orders.requestExecutor), status, page, completion, 3)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? = when (kind) {
        3 -> repository.api.orders(page, key as String?)
        1 -> repository.api.productPage((key as ProductQuery).toQueryParams(page, ProductListRequest.PER_PAGE) as Map<String, String>)
        else -> repository.api.categoryProducts(key as String, page)
    }
}
