/*
 * A PKCE pair for the web sign-in: the random verifier the app keeps and its SHA-256 challenge
 * that the backend gets, both base64url text without padding.
 */
package unnamed

import java.util.Base64

data class PkceCodes(val verifier: String, val challenge: String) {
    companion object {
        fun encode(bytes: ByteArray): String = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)
    }
}

typealias PkcePair = PkceCodes
