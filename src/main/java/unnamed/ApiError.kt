/*
 * The shop API error as the auth screen reads it (its field errors); ApiException is the one kind.
 */
package unnamed

interface ApiError {
    fun fieldErrors(): Map<String, List<String>>
}
