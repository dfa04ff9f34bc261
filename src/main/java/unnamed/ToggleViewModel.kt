/*
 * A setting toggle's view model: StateLoadLambda 3 toggles through the repository and writes the
 * outcome (enabled, or the error) into uiState.
 */
package unnamed

import kotlin.coroutines.Continuation

open class ToggleViewModel(@JvmField val repository: Repository, enabled: Boolean) : BaseViewModel() {
    @JvmField val uiState: eu6 = StateFlowImpl(ToggleUiState(false, null, false, enabled))

    /** Toggles; answers the raw result (a value or a failure) or COROUTINE_SUSPENDED. */
    interface Repository {
        fun toggle(force: Boolean, completion: Continuation<Any?>): Any?
    }
}
