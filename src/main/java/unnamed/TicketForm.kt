/*
 * The new-ticket form under the name the ticket tasks use (TicketFormState holds the fields).
 */
package unnamed

class TicketForm(
    subject: String = "",
    description: String = "",
    priority: String = "medium",
    orderNumber: String = "",
    submitting: Boolean = false,
    errors: FieldErrors = FieldErrors(),
) : TicketFormState(subject, description, priority, orderNumber, submitting, errors) {
    companion object {
        /** Bit n of mask set keeps field n of s (a null text keeps it too). */
        @JvmStatic
        fun copy(s: TicketFormState, subject: String?, description: String?, priority: String?, orderNumber: String?,
                 submitting: Boolean, errors: FieldErrors?, mask: Int) = TicketForm(
            if (mask and 1 != 0 || subject == null) s.subject else subject,
            if (mask and 2 != 0 || description == null) s.description else description,
            if (mask and 4 != 0 || priority == null) s.priority else priority,
            if (mask and 8 != 0 || orderNumber == null) s.orderNumber else orderNumber,
            if (mask and 16 != 0) s.submitting else submitting,
            if (mask and 32 != 0 || errors == null) s.errors else errors,
        )
    }
}
