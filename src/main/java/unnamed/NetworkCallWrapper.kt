/*
 * Turns any failure thrown by a suspending network call into an ApiException carrying a status
 * code, a message from ErrorMessages and a field-error map. executeSafely runs the block and
 * rethrows whatever it throws after toApiError converts it, while cancellation and existing
 * ApiExceptions pass through unchanged.
 */
package unnamed

import com.zenvifen.kenny_shop.core.network.ErrorBody
import java.io.IOException
import java.util.concurrent.CancellationException

class NetworkCallWrapper(
    val json: JsonParser,
    val errorMessages: ErrorMessages
) {

    suspend fun <T> executeSafely(block: suspend () -> T): T {
        return try {
            block()
        } catch (e: Throwable) {
            throw toApiError(e)
        }
    }

    suspend fun <T> execute(block: suspend () -> T): T = executeSafely(block)
    suspend fun <T> call(block: suspend () -> T): T = executeSafely(block)
    suspend fun <T> run(block: suspend () -> T): T = executeSafely(block)

    /**
     * Status 0 marks a lost connection (IOException), and -1 marks failures that have no HTTP
     * response.
     */
    fun toApiError(e: Throwable): Throwable {
        return when (e) {
            is CancellationException,
            is ApiException -> e
            is HttpException -> {
                val statusCode = e.code
                // A missing, blank or unparseable error body gives null instead of throwing, so a
                // default message is still chosen.
                val errorBody = runCatching {
                    e.response?.errorBody?.string()
                        ?.takeIf { it.isNotBlank() }
                        ?.let { json.decodeFromString(it, ErrorBody.serializer()) }
                }.getOrNull()
                // The server's own message replaces the default only below 500: a 422 whose body
                // says "Invalid email" keeps that text, but a 503 always gets serverError().
                val errorMessage = when {
                    statusCode == 401 -> errorMessages.unauthorized()
                    statusCode == 404 -> errorMessages.notFound()
                    statusCode == 429 -> errorMessages.tooManyRequests()
                    statusCode >= 500 -> errorMessages.serverError()
                    else -> errorMessages.genericError()
                }.let { default ->
                    errorBody?.message?.takeIf { it.isNotBlank() && statusCode < 500 } ?: default
                }
                ApiException(statusCode, errorMessage, errorBody?.errors ?: emptyMap())
            }
            is IOException -> ApiException(statusCode = 0, message = errorMessages.noConnection(), errors = emptyMap())
            is NetworkFailureException -> ApiException(statusCode = -1, message = errorMessages.serverError(), errors = emptyMap())
            else -> ApiException(statusCode = -1, message = errorMessages.genericError(), errors = emptyMap())
        }
    }

}
