/*
 * Sends the contact form; answers the server's message.
 */
package unnamed

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Builds the contact request from the form fields; the trailing completion and kind arguments are
 * accepted but never read.
 */
class ContactRequestCall(
    private val repository: SupportRepository,
    private val name: String,
    private val email: String,
    private val phone: String,
    private val subject: String,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> String? {
    /**
     * Sends the form as one JSON object through the repository's API and returns the reply's
     * message, which may be null.
     */
    override suspend fun invoke(): String? = repository.api.contact(buildJsonObject {
        put("name", name.trim())
        put("email", email.trim())
        // A blank phone goes out as JSON null instead of an empty string; a filled phone is sent
        // untrimmed, unlike the other fields.
        put("phone", phone.ifBlank { null })
        put("subject", subject.trim())
        put("message", message.trim())
    }).message
}
