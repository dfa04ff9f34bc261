/*
 * A failed shop API call as NetworkCallWrapper.toApiError reports it: the HTTP status (0 for a lost
 * connection, -1 without a response), the message to show and the server's field errors.
 */
package unnamed

class ApiException(
    @JvmField val statusCode: Int,
    message: String,
    val errors: Map<String, List<String>> = emptyMap(),
) : RuntimeException(message), ApiError {
    @JvmField val errorMessage: String = message

    val userMessage: String get() = errorMessage

    /** The first message for one form field, e.g. fieldError("coupon_code"). */
    fun fieldError(key: String): String? = errors[key]?.firstOrNull()

    override fun fieldErrors(): Map<String, String> = errors.mapValues { it.value.firstOrNull().orEmpty() }
}
