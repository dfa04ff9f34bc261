/*
 * The shop's error reporter for view models (logError keeps the message for the screen and logs
 * it); the payment sheet's wiring also builds one over its request executor and headers.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.flow.MutableStateFlow

class AnalyticsTracker(@JvmField val executor: Any? = null, @JvmField val headers: Any? = null) {
    @JvmField val lastError = MutableStateFlow<String?>(null)

    fun logError(message: String) {
        Log.w("Shop", message)
        lastError.value = message
    }
}
