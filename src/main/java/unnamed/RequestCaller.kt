/*
 * Runs a request task through NetworkCallWrapper for a caller that passes its own continuation
 * (a hand-written state machine): returns the result, or COROUTINE_SUSPENDED and resumes it later.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RequestCaller(private val wrapper: NetworkCallWrapper) {
    fun call(block: suspend () -> Any?, completion: Continuation<Any?>): Any? {
        val run: suspend () -> Any? = { wrapper.executeSafely(block) }
        return run.startCoroutineUninterceptedOrReturn(completion)
    }
}
