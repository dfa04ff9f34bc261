/*
 * A product's review list: reviews, loading, error, page, last page, loading more, load-more error.
 */
package unnamed

import com.zenvifen.kenny_shop.data.model.Review

/**
 * Immutable snapshot the review list draws from. More pages exist only while page is below
 * lastPage. loading covers a full load; loadingMore covers appending one page, and each has its
 * own error field so one failure does not hide the other.
 */
class ReviewListUiState(
    @JvmField val items: List<Review>,
    @JvmField val loading: Boolean,
    @JvmField val error: String?,
    @JvmField val page: Int,
    @JvmField val lastPage: Int,
    @JvmField val loadingMore: Boolean,
    @JvmField val loadMoreError: String?,
) {
    /**
     * Each argument defaults to the current field. For example, copy(loading = true) keeps items,
     * page, lastPage and both errors as they are.
     */
    fun copy(
        items: List<Review> = this.items, loading: Boolean = this.loading, error: String? = this.error, page: Int = this.page,
        lastPage: Int = this.lastPage, loadingMore: Boolean = this.loadingMore, loadMoreError: String? = this.loadMoreError,
    ) = ReviewListUiState(items, loading, error, page, lastPage, loadingMore, loadMoreError)

    /**
     * In copyWith, mask 5 (bits 0 and 2) keeps s.items and s.error and takes the other five values
     * from the arguments. The items argument is cast without checking its elements.
     */
    companion object {
        /** copy$default: bit i of mask set keeps field i. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copyWith(
            s: ReviewListUiState, items: List<*>?, loading: Boolean, error: String?, page: Int, lastPage: Int,
            loadingMore: Boolean, loadMoreError: String?, mask: Int,
        ) = ReviewListUiState(
            if (mask and 1 != 0) s.items else items as List<Review>,
            if (mask and 2 != 0) s.loading else loading,
            if (mask and 4 != 0) s.error else error,
            if (mask and 8 != 0) s.page else page,
            if (mask and 16 != 0) s.lastPage else lastPage,
            if (mask and 32 != 0) s.loadingMore else loadingMore,
            if (mask and 64 != 0) s.loadMoreError else loadMoreError,
        )
    }
}
