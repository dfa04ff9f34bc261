/*
 * A paged list's view model: loads page 1 and appends the next pages through loadPage; a failure
 * of the first load shows in place (or as an event over items), a failure of a later page as an
 * event (LoadingStateUpdater 0 and 1).
 */
package unnamed

abstract class PagedListViewModel : BaseViewModel() {
    @JvmField val state: DeepLinkTarget = StateFlowImpl(ListUiState())
    @JvmField val errorEvents = ErrorEvents()
    private var generation = 0

    /** One page of items and the last page number. */
    protected abstract suspend fun loadPage(page: Int): Pair<List<Any?>, Int>

    private val current: ListUiState get() = state.value as ListUiState

    fun refresh() {
        generation++
        state.value = ListUiState.copy(current, null, true, null, false, false, false, 0, 0, 0x183)
        Launcher.launch(this, LoadingStateUpdater(this, 0), suspend {
            val (items, last) = loadPage(1)
            state.value = ListUiState(items, false, null, false, false, false, 1, last)
        })
    }

    fun loadMore() {
        val now = current
        if (!now.canLoadMore || now.loading) return
        val gen = generation
        state.value = ListUiState.copy(now, null, false, null, false, true, false, 0, 0, 0x19F)
        Launcher.launch(this, LoadingStateUpdater(this, 1), suspend {
            val (items, last) = loadPage(now.page + 1)
            if (gen == generation) {
                val latest = current
                state.value = ListUiState(latest.items + items, false, null, false, false, false, now.page + 1, last)
            }
        })
    }
}
