/*
 * A category's products by slug (api/categories/{slug}/products), page by page.
 */
package unnamed

import com.zenvifen.kenny_shop.data.model.Paginated
import com.zenvifen.kenny_shop.data.model.ProductCard

class CategoryProductsViewModel(savedState: Preferences, @JvmField val catalogRepository: CatalogRepository) : BaseViewModel() {
    /**
     * A missing slug becomes the empty string and is still sent to PageTask.
     */
    @JvmField val slug: String = savedState.get("slug") as String? ?: ""
    /**
     * The state starts as loading with page 0 of last page 1, so loadMore returns early until the
     * first page has replaced it.
     */
    @JvmField val state: eu6 = ApiClient.createMutableStateFlow(CategoryProductsState(null, true, null, false, 0, false, emptyList(), 0, 1, false))

    init {
        load()
    }

    private fun current() = state.value as CategoryProductsState

    fun load() {
        // Mask 1 keeps only the title and resets the rest: loading on, no error, an empty list,
        // page 0 and last page 1. A reload therefore drops the pages already shown.
        state.value = CategoryProductsState.copy(current(), null, true, null, false, 0, false, emptyList<ProductCard>(), 0, 1, false, 1)
        // Mask 1017 replaces only loading (off) and error. The products and pages stay as step one
        // reset them.
        Launcher.launch(this, { e: Throwable -> state.value = CategoryProductsState.copy(current(), null, false, (e as? ApiException)?.errorMessage ?: e.message, false, 0, false, null, 0, 0, false, 1017) }, suspend {
            val page = catalogRepository.requestExecutor.execute(PageTask(catalogRepository, slug, 1, null, 2)) as Paginated<*>
            // Mask 1 again: total, products, current page and last page all come from the
            // response's meta and data.
            state.value = CategoryProductsState.copy(current(), null, false, null, false, page.meta.total, false, page.data, page.meta.currentPage, page.meta.lastPage, false, 1)
        })
    }

    fun loadMore() {
        val snapshot = current()
        // A guard: nothing happens while a load is running or once page reaches lastPage. For
        // example, page 3 of lastPage 3 stops here.
        if (snapshot.loading || snapshot.loadingMore || snapshot.page >= snapshot.lastPage) return
        // Mask 511 changes only loadingMore to true.
        state.value = CategoryProductsState.copy(snapshot, null, false, null, false, 0, false, null, 0, 0, true, 511)
        // On failure, mask 503 sets loadMoreFailed and clears loadingMore; the listed products
        // stay.
        Launcher.launch(this, { _: Throwable -> state.value = CategoryProductsState.copy(current(), null, false, null, true, 0, false, null, 0, 0, false, 503) },
            SuspendTask(this, snapshot, null, 29) as suspend () -> Any?)
    }
}
