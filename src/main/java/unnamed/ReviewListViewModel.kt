/*
 * A product's reviews, page by page (api/products/{id}/reviews).
 */
package unnamed

import com.zenvifen.kenny_shop.data.model.Paginated
import com.zenvifen.kenny_shop.data.model.Review
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Review list of one product. Construction starts the first load at once through init.
 */
class ReviewListViewModel(@JvmField val productId: Int, catalogRepository: CatalogRepository) : BaseViewModel() {
    /**
     * Repository narrowed to productId. loadMore sends its paged requests through this
     * repository's requestExecutor.
     */
    @JvmField val reviewRepository: CatalogRepository = catalogRepository.forProduct(productId)
    /**
     * Starts with loading true, page 0 and lastPage 1, so loadMore returns early until loading is
     * cleared.
     */
    @JvmField val uiState = MutableStateFlow(ReviewListUiState(emptyList(), true, null, 0, 1, false, null))

    init {
        load()
    }

    fun load() {
        // Clears the earlier error before the request, so a retry shows loading rather than the
        // old message.
        uiState.update { it.copy(loading = true, error = null) }
        // A failure clears loading and keeps the ApiException's errorMessage if there is one, else
        // the throwable's message. The request itself is MultiCaseSuspendLambda case 18.
        Launcher.launch(this, { e: Throwable -> uiState.update { it.copy(loading = false, error = (e as? ApiException)?.errorMessage ?: e.message) } },
            MultiCaseSuspendLambda(18, null, this))
    }

    @Suppress("UNCHECKED_CAST")
    fun loadMore() {
        val s = uiState.value
        // Guard against overlapping or needless calls. It also returns at once on the last page:
        // with page 3 and lastPage 3, 3 >= 3 ends the call.
        if (s.loading || s.loadingMore || s.page >= s.lastPage) return
        uiState.update { it.copy(loadingMore = true, loadMoreError = null) }
        Launcher.launch(this, { e: Throwable -> uiState.update { it.copy(loadingMore = false, loadMoreError = (e as? ApiException)?.errorMessage ?: e.message) } }, suspend {
            // Asks for the page after the snapshot taken before the update. For example, page 2
            // requests page 3.
            val page = reviewRepository.requestExecutor.execute(PagedRequest(reviewRepository, s.page + 1, null, 1)) as Paginated<*>
            // Appends rather than replaces. The page numbers come from the response's meta, so the
            // next call asks for the page after this one.
            uiState.update { it.copy(items = it.items + (page.data as List<Review>), page = page.meta.currentPage, lastPage = page.meta.lastPage, loadingMore = false) }
        })
    }
}
