/*
 * The support tickets screen: the tickets, loading flag and error, paging, and the open new-ticket
 * form (null while closed; `draft` to the tasks).
 */
package unnamed

import com.zenvifen.kenny_shop.data.model.Ticket

class TicketUiState(
    @JvmField val tickets: List<Ticket> = emptyList(),
    @JvmField val loading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val page: Int = 1,
    @JvmField val lastPage: Int = 1,
    @JvmField val loadingMore: Boolean = false,
    @JvmField val form: TicketForm? = null,
) {
    val draft: TicketForm? get() = form

    fun copy(tickets: List<Ticket> = this.tickets, loading: Boolean = this.loading, error: String? = this.error,
             draft: TicketForm? = form) = TicketUiState(tickets, loading, error, page, lastPage, loadingMore, draft)

    companion object {
        /** Bit n of mask set keeps field n of s. */
        @JvmStatic
        fun copy(s: TicketUiState, tickets: List<Ticket>?, loading: Boolean, error: String?, page: Int, lastPage: Int,
                 loadingMore: Boolean, form: TicketForm?, mask: Int) = TicketUiState(
            if (mask and 1 != 0 || tickets == null) s.tickets else tickets,
            if (mask and 2 != 0) s.loading else loading,
            if (mask and 4 != 0) s.error else error,
            if (mask and 8 != 0) s.page else page,
            if (mask and 16 != 0) s.lastPage else lastPage,
            if (mask and 32 != 0) s.loadingMore else loadingMore,
            if (mask and 64 != 0) s.form else form,
        )
    }
}
