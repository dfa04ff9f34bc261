/*
 * A category's product list: title, loading, error, load-more failure, total, refreshing,
 * products, page, last page, loading more.
 */
package unnamed

import com.zenvifen.kenny_shop.data.model.ProductCard

/**
 * Immutable: each change is a new instance made through the companion's copy.
 */
class CategoryProductsState(
    @JvmField val title: String?,
    @JvmField val loading: Boolean,
    @JvmField val error: String?,
    @JvmField val loadMoreFailed: Boolean,
    @JvmField val total: Int,
    @JvmField val refreshing: Boolean,
    @JvmField val products: List<ProductCard>,
    @JvmField val page: Int,
    @JvmField val lastPage: Int,
    @JvmField val loadingMore: Boolean,
) {
    /**
     * Worked masks. With 1, only the title is kept. With 511 (bits 0 to 8), every field but
     * loadingMore is kept. With 503 (511 minus 8), loadMoreFailed and loadingMore are replaced.
     * With 1017 (1023 minus 2 and 4), only loading and error are replaced. Arguments for kept
     * fields are ignored, so callers pass placeholders such as null or 0.
     */
    companion object {
        /** copy$default: bit i of mask set keeps field i. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            s: CategoryProductsState, title: String?, loading: Boolean, error: String?, loadMoreFailed: Boolean, total: Int,
            refreshing: Boolean, products: List<*>?, page: Int, lastPage: Int, loadingMore: Boolean, mask: Int,
        ) = CategoryProductsState(
            if (mask and 1 != 0) s.title else title,
            if (mask and 2 != 0) s.loading else loading,
            if (mask and 4 != 0) s.error else error,
            if (mask and 8 != 0) s.loadMoreFailed else loadMoreFailed,
            if (mask and 16 != 0) s.total else total,
            if (mask and 32 != 0) s.refreshing else refreshing,
            if (mask and 64 != 0) s.products else products as List<ProductCard>,
            if (mask and 128 != 0) s.page else page,
            if (mask and 256 != 0) s.lastPage else lastPage,
            if (mask and 512 != 0) s.loadingMore else loadingMore,
        )
    }
}
