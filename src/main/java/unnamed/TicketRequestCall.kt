/*
 * Opens a support ticket; answers the ticket the server made.
 */
package unnamed

import com.zenvifen.kenny_shop.data.model.Ticket
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The values arrive as typed; subject, message and order id are trimmed only when the body is
 * built.
 */
class TicketRequestCall(
    private val repository: SupportRepository,
    private val subject: String,
    private val priority: String,
    private val message: String,
    private val orderId: String?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Ticket {
    /**
     * Sends the fields as one JSON object and casts the response's data to Ticket.
     */
    override suspend fun invoke(): Ticket = repository.api.createTicket(buildJsonObject {
        put("subject", subject.trim())
        put("priority", priority)
        put("message", message.trim())
        // A blank order id such as "  " trims to empty and becomes null, so order_id is sent as
        // JSON null.
        put("order_id", orderId?.trim()?.ifBlank { null })
    }).data as Ticket
}
