/*
 * The new-ticket form: subject, description, priority, order number, submitting flag and field
 * errors. Every form made is a TicketForm. The description is the message sent; the order number
 * its order_id.
 */
package unnamed

open class TicketFormState(
    subject: String,
    @JvmField val description: String,
    @JvmField val priority: String,
    @JvmField val orderNumber: String,
    @JvmField val submitting: Boolean,
    @JvmField val errors: FieldErrors,
) : NewTicketForm(subject, "other", description, orderNumber.ifBlank { null })
