/*
 * The shop API error as the auth screen reads it (its field errors); ApiException is the one kind.
 */
package unnamed

interface ApiError {
    /** The first message of each field, shown inline under the field. */
    fun fieldErrors(): Map<String, String>
}
