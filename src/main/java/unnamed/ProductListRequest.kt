/*
 * Request task: one page of the product listing for a query (ProductQuery.toQueryParams).
 */
package unnamed

class ProductListRequest(
    @JvmField val repository: CatalogRepository,
    @JvmField val filter: ProductQuery,
    @JvmField val page: Int,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? =
        repository.api.productPage(filter.toQueryParams(page, PER_PAGE) as Map<String, String>)

    companion object {
        const val PER_PAGE = 20
    }
}
