/*
 * The new-ticket form: subject, description, priority, order number, submitting flag and field
 * errors. Every form made is a TicketForm. The priority is the second value sent; the description
 * the message; the order number its order_id.
 */
package unnamed

open class TicketFormState(
    subject: String,
    @JvmField val description: String,
    @JvmField val priority: String,
    @JvmField val orderNumber: String,
    @JvmField val submitting: Boolean,
    @JvmField val errors: FieldErrors,
) : NewTicketForm(subject, priority, description, orderNumber.ifBlank { null })
