/*
 * Request task of the catalogue lists: kind 2 the brands (browse grid), else the categories.
 */
package unnamed

class CatalogTask(
    @JvmField val repository: CatalogRepository,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        2 -> repository.api.brands().data
        else -> repository.api.getCategories().data
    }
}
