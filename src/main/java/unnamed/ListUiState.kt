/*
 * A paged list's state: the items, the loading/refreshing/loading-more flags, the first-load error,
 * whether loading more failed, and the page reached of lastPage. Same shape as OrdersState.
 */
package unnamed

open class ListUiState(
    @JvmField val items: List<Any?> = emptyList(),
    @JvmField val loading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val refreshing: Boolean = false,
    @JvmField val loadingMore: Boolean = false,
    @JvmField val loadMoreFailed: Boolean = false,
    @JvmField val page: Int = 0,
    @JvmField val lastPage: Int = 1,
) {
    val canLoadMore: Boolean get() = page < lastPage && !loadingMore

    companion object {
        /** As OrdersState's: bit 0 is unused, bit i+1 set keeps the field of argument i. */
        @JvmStatic
        fun copy(s: ListUiState, items: List<*>?, loading: Boolean, error: String?, refreshing: Boolean, loadingMore: Boolean,
                 loadMoreFailed: Boolean, page: Int, lastPage: Int, mask: Int): ListUiState {
            fun keep(arg: Int) = mask and (1 shl (arg + 1)) != 0
            return ListUiState(
                if (keep(0)) s.items else (items ?: emptyList<Any?>()) as List<Any?>,
                if (keep(1)) s.loading else loading, if (keep(2)) s.error else error,
                if (keep(3)) s.refreshing else refreshing, if (keep(4)) s.loadingMore else loadingMore,
                if (keep(5)) s.loadMoreFailed else loadMoreFailed, if (keep(6)) s.page else page,
                if (keep(7)) s.lastPage else lastPage,
            )
        }
    }
}
