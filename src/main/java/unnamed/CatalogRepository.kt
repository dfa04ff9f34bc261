/*
 * The catalogue's repository over the shop API: home, categories, brands, listings, products,
 * reviews and the wishlist pages. CategoryRepository and ProductFilter are its Kotlin names (and
 * ProductQuery's); ApiRepository is the one instance the DI builds.
 */
package unnamed

import com.zenvifen.kenny_shop.data.model.Brand
import com.zenvifen.kenny_shop.data.model.Category
import com.zenvifen.kenny_shop.data.model.HomeData
import com.zenvifen.kenny_shop.data.model.ProductCard
import kotlin.coroutines.Continuation

open class CatalogRepository(
    @JvmField val api: Scope,
    @JvmField val requestExecutor: NetworkCallWrapper,
    /** The product whose reviews this repository pages (ReviewListViewModel), else 0. */
    @JvmField val productId: Int = 0,
) {
    val apiService: Scope get() = api

    fun forProduct(productId: Int) = CatalogRepository(api, requestExecutor, productId)

    /** Runs request tasks for hand-written continuations (SuspendTask). */
    @JvmField val caller = RequestCaller(requestExecutor)

    suspend fun loadHome(): HomeData = requestExecutor.execute { api.home().data as HomeData }

    /** home() with an explicit continuation, as SuspendTask calls it. */
    fun home(completion: Continuation<Any?>): Any? = caller.call({ api.home().data }, completion)

    @Suppress("UNCHECKED_CAST")
    suspend fun loadCategories(): List<Category> = requestExecutor.execute { api.getCategories().data as List<Category> }

    @Suppress("UNCHECKED_CAST")
    suspend fun loadBrands(): List<Brand> = requestExecutor.execute { api.brands().data as List<Brand> }

    @Suppress("UNCHECKED_CAST")
    suspend fun loadProducts(): List<ProductCard> =
        requestExecutor.execute { api.productPage(mapOf("page" to "1")).data as List<ProductCard> }
}
