/*
 * The product listing's view model (Hilt key "f74"; ListingScreenViewModel is the one class, SearchViewModel and
 * ListingViewModel the names the sort and the footer use, ProductListViewModel its Kotlin name).
 * Reads the listing route's arguments (title, category, subcategory, brand, search, featured,
 * sort), loads page 1 with the facets and, on a brand page, the brand; pages on; applies filters
 * and sort.
 */
package unnamed

import com.zenvifen.kenny_shop.data.model.Brand
import com.zenvifen.kenny_shop.data.model.Facets
import com.zenvifen.kenny_shop.data.model.ProductCard
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

open class CatalogViewModel(
    @JvmField val savedState: Preferences,
    @JvmField val catalogRepository: CatalogRepository,
) : BaseViewModel() {
    val productRepository: CatalogRepository get() = catalogRepository
    val repository: CatalogRepository get() = catalogRepository

    /** The state flow as Java callers hold it; state and uiState are the same flow. */
    @JvmField val flow: DeepLinkTarget = ApiClient.createMutableStateFlow(initialState(savedState))
    val state: eu6 get() = flow

    @Suppress("UNCHECKED_CAST")
    val uiState: MutableStateFlow<SearchState> get() = flow as MutableStateFlow<SearchState>

    init {
        reload()
    }

    /** Page 1 of the current query, then the facets and the brand of a one-brand query. */
    fun reload() {
        uiState.update { it.copy(products = emptyList(), total = 0, page = 0, lastPage = 1, loading = true, loadingMore = false, error = null, loadMoreFailed = false) }
        Launcher.launch(this, ::onLoadError, MultiCaseSuspendLambda(8, null, this))
        val query = uiState.value.query
        Launcher.launch(this, { _: Throwable -> }, suspend {
            val facets = catalogRepository.requestExecutor.execute { catalogRepository.api.products(query.toQueryParams(null, null) as Map<String, String>).data as Facets }
            uiState.update { it.copy(facets = facets) }
        })
        // The brand of a brand page (or of a listing opened for one brand), for its header; a brand
        // chosen in the filter sheet is a filter only.
        val brandSlug = arg(savedState, "brand") ?: arg(savedState, "slug")
        if (brandSlug != null && uiState.value.brand?.slug != brandSlug) {
            Launcher.launch(this, { _: Throwable -> }, suspend {
                val brand = catalogRepository.requestExecutor.execute { catalogRepository.api.brand(brandSlug).data as Brand }
                uiState.update { it.copy(brand = brand, title = it.title ?: brand.name) }
            })
        }
    }

    /** The next page, appended without repeating products already listed. */
    fun loadMore() {
        val current = uiState.value
        if (current.loading || current.loadingMore || current.page >= current.lastPage) return
        uiState.update { it.copy(loadingMore = true, loadMoreFailed = false) }
        Launcher.launch(this, { _: Throwable -> uiState.update { it.copy(loadingMore = false, loadMoreFailed = true) } },
            SuspendTask(this, uiState.value, null, 22) as suspend () -> Any?)
    }

    /** Applies the filter sheet's query (or the sort) and loads again. */
    fun applyQuery(query: ProductQuery) {
        if (query == uiState.value.query) return
        uiState.update { it.copy(query = query) }
        reload()
    }

    fun j(query: FilterSheetQuery) = applyQuery(query as ProductQuery)

    fun setSort(sort: String) = applyQuery(ProductQuery.copy(uiState.value.query, null, null, null, null, null, false, sort, 1023))

    /** Clears brands (kept on a brand page), colours, sizes, price range and in stock; keeps the sort. */
    fun clearFilters() = applyQuery(ProductQuery.copy(uiState.value.query, emptySet<String>(), emptySet<String>(), emptySet<String>(), null, null, false, null, if (uiState.value.brand != null) 1032 else 1024))

    private fun onLoadError(error: Throwable) {
        val message = (error as? ApiException)?.errorMessage ?: error.message ?: ""
        uiState.update { it.copy(loading = false, error = message) }
    }

    companion object {
        private fun arg(state: Preferences, key: String): String? = (state.get(key) as String?)?.takeIf { it.isNotBlank() }

        @JvmStatic
        fun initialState(state: Preferences): SearchState {
            val brand = arg(state, "brand") ?: arg(state, "slug")
            val featured = arg(state, "featured")
            val query = ProductQuery(
                arg(state, "search"), arg(state, "category"), arg(state, "subcategory"),
                if (brand != null) setOf(brand) else emptySet<String>(), emptySet<String>(), emptySet<String>(),
                null, null, featured == "1" || featured == "true", false, arg(state, "sort") ?: "newest",
            )
            return ListingState(arg(state, "title"), query, null, emptyList<ProductCard>(), 0, 0, 1, false, true, null, false, null)
        }
    }
}
