/*
 * The shop's view of a Tap to Pay card reader: whether one is connected, a checked read of that,
 * and a request to reconnect.
 */
package unnamed

interface CardReaderProvider {
    val isConnected: Boolean

    suspend fun checkConnection(): Result<Boolean>

    fun startReconnect()
}
