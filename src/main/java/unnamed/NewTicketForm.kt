/*
 * A new support ticket as sent: subject, priority (read as category), message and an optional order
 * number. The ticket screen's form (TicketFormState, TicketForm) is one, so the form it sends is this.
 */
package unnamed

open class NewTicketForm(
    @JvmField val subject: String,
    @JvmField val category: String,
    @JvmField val message: String,
    @JvmField val orderId: String?,
)
