/*
 * The orders list (route "orders"; Hilt key and the footer's name sy4): page 1 for a status
 * filter (SuspendTask 25), more pages appended (SuspendTask 26), and "continue shopping" when there
 * are none. OrdersState.copy's mask: bit 0 keeps statusFilter, bit i+1 keeps the field of argument i.
 */
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

class OrdersState(
    @JvmField val statusFilter: String? = null,
    @JvmField val orders: List<Any?> = emptyList(),
    @JvmField val loading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val refreshing: Boolean = false,
    @JvmField val loadingMore: Boolean = false,
    @JvmField val loadMoreFailed: Boolean = false,
    @JvmField val page: Int = 0,
    @JvmField val lastPage: Int = 1,
) {
    val status: String? get() = statusFilter

    fun copy(
        statusFilter: String? = this.statusFilter, orders: List<Any?> = this.orders, loading: Boolean = this.loading,
        error: String? = this.error, refreshing: Boolean = this.refreshing, loadingMore: Boolean = this.loadingMore,
        loadMoreFailed: Boolean = this.loadMoreFailed, page: Int = this.page, lastPage: Int = this.lastPage,
    ) = OrdersState(statusFilter, orders, loading, error, refreshing, loadingMore, loadMoreFailed, page, lastPage)

    companion object {
        @JvmStatic
        fun copy(s: OrdersState, orders: List<*>?, loading: Boolean, error: String?, refreshing: Boolean, loadingMore: Boolean,
                 loadMoreFailed: Boolean, page: Int, lastPage: Int, mask: Int): OrdersState {
            // A set bit keeps the old field and a clear bit takes the argument; statusFilter is
            // kept whatever bit 0 says, and a clear bit 1 with null orders gives an empty list.
            // For example, mask 507 (bits 0, 1 and 3 to 8) replaces only loading.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return OrdersState(
                s.statusFilter, if (keep(1)) s.orders else (orders ?: emptyList<Any?>()) as List<Any?>,
                if (keep(2)) s.loading else loading, if (keep(3)) s.error else error,
                if (keep(4)) s.refreshing else refreshing, if (keep(5)) s.loadingMore else loadingMore,
                if (keep(6)) s.loadMoreFailed else loadMoreFailed, if (keep(7)) s.page else page,
                if (keep(8)) s.lastPage else lastPage,
            )
        }
    }
}

open class OrdersViewModel(@JvmField val orderRepository: OrderRepository) : BaseViewModel() {
    @JvmField val flow = ScreenStateFlow(OrdersState())
    @JvmField val state: eu6 = flow
    @JvmField val uiState: StateHolder = flow

    /** The screen collects this and goes to the home tab. */
    @JvmField val homeRequests = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    init {
        // The first page of all orders loads as soon as the view model is made.
        load(null)
    }

    /**
     * Compare-and-set loop: if another update lands between the read and the write, change runs
     * again on the newer state, so it must not have side effects.
     */
    private fun set(change: (OrdersState) -> OrdersState) {
        while (true) {
            val value = flow.value as OrdersState
            if (flow.compareAndSet(value, change(value))) return
        }
    }

    private fun message(e: Throwable): String = (e as? ApiException)?.errorMessage ?: e.message ?: ""

    /** Page 1 of the orders with this status (null for all). */
    fun load(status: String?) {
        // Orders stay only when the filter is unchanged, so a refresh keeps the list on screen
        // while a new filter starts empty; error, paging and load-more fields go back to their
        // defaults, and refreshing is carried over.
        set { OrdersState(statusFilter = status, orders = if (it.statusFilter == status) it.orders else emptyList(), loading = true, refreshing = it.refreshing) }
        // A failure ends both loading and refreshing and keeps the API's error message, or else
        // the exception's.
        Launcher.launch(this, { e: Throwable -> set { it.copy(loading = false, refreshing = false, error = message(e)) } },
            SuspendTask(this, status, null, 25) as suspend () -> Any?)
    }

    fun refresh() {
        // Set before load, whose carry-over keeps it true until the request ends.
        set { it.copy(refreshing = true) }
        load((flow.value as OrdersState).statusFilter)
    }

    fun loadMore() {
        val s = flow.value as OrdersState
        // Nothing is fetched while page 1 loads, while a page is already coming, or once page
        // reaches lastPage; for example, page 2 of 2 returns here.
        if (s.loading || s.loadingMore || s.page >= s.lastPage) return
        set { it.copy(loadingMore = true, loadMoreFailed = false) }
        // A failure sets loadMoreFailed, which the list shows in place of the self-loading footer.
        Launcher.launch(this, { _: Throwable -> set { it.copy(loadingMore = false, loadMoreFailed = true) } },
            SuspendTask(this, flow.value, null, 26) as suspend () -> Any?)
    }

    fun home() {
        // With no collector the emission is dropped; one unread request can wait in the buffer,
        // and further ones are refused rather than suspending.
        homeRequests.tryEmit(Unit)
    }
}

/** The orders list under its Hilt key. */
class sy4(orderRepository: OrderRepository) : OrdersViewModel(orderRepository)
