/*
 * The shop session kept alive while the app is in use: heartbeat refreshes it every interval in
 * the caller's scope until that scope ends; a failed refresh waits for the next beat.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class ShopSession(private val refresh: suspend () -> Unit) {
    suspend fun heartbeat(scope: CoroutineScope, interval: IntervalValue) {
        while (scope.isActive) {
            delay(interval.ms)
            try {
                refresh()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // The next beat tries again.
            }
        }
    }
}
