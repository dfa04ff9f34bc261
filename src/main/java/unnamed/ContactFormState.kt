/*
 * The contact form: its fields, sending flag, field errors and the server's answer. The screens
 * read it as ContactUiState (which holds the fields); every state made is a ContactFormState.
 */
package unnamed

open class ContactUiState(
    @JvmField val name: String,
    @JvmField val email: String,
    @JvmField val phone: String,
    @JvmField val subject: String,
    @JvmField val message: String,
    @JvmField val submitting: Boolean,
    @JvmField val errors: FieldErrors,
    @JvmField val sentMessage: String?,
) {
    @JvmField val sending: Boolean = submitting

    companion object {
        /** Bit n of mask set keeps field n of s (a null text keeps it too); the answer is kept. */
        @JvmStatic
        fun copy(s: ContactUiState, name: String?, email: String?, phone: String?, subject: String?, message: String?,
                 submitting: Boolean?, errors: FieldErrors?, mask: Int): ContactFormState =
            ContactFormState.copy(s, name, email, phone, subject, message, submitting ?: s.submitting, errors, null, mask or 128)
    }
}

class ContactFormState(
    name: String = "",
    email: String = "",
    phone: String = "",
    subject: String = "",
    message: String = "",
    submitting: Boolean = false,
    errors: FieldErrors = FieldErrors(),
    sentMessage: String? = null,
) : ContactUiState(name, email, phone, subject, message, submitting, errors, sentMessage) {
    val isSending: Boolean get() = submitting
    val statusMessage: String? get() = sentMessage

    fun copy(
        name: String = this.name, email: String = this.email, phone: String = this.phone, subject: String = this.subject,
        message: String = this.message, isSending: Boolean = submitting, errors: FieldErrors = this.errors,
        statusMessage: String? = sentMessage,
    ) = ContactFormState(name, email, phone, subject, message, isSending, errors, statusMessage)

    companion object {
        /** Bit n of mask set keeps field n of s (a null text keeps it too). */
        @JvmStatic
        fun copy(s: ContactUiState, name: String?, email: String?, phone: String?, subject: String?, message: String?,
                 submitting: Boolean, errors: FieldErrors?, sentMessage: String?, mask: Int): ContactFormState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return ContactFormState(
                if (keep(0) || name == null) s.name else name,
                if (keep(1) || email == null) s.email else email,
                if (keep(2) || phone == null) s.phone else phone,
                if (keep(3) || subject == null) s.subject else subject,
                if (keep(4) || message == null) s.message else message,
                if (keep(5)) s.submitting else submitting,
                if (keep(6) || errors == null) s.errors else errors,
                if (keep(7)) s.sentMessage else sentMessage,
            )
        }
    }
}
