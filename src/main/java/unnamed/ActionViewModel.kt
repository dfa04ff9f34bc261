/*
 * A confirm step's view model: StateLoadLambda 0 clears the error, confirms through the
 * repository, then asks navigation for route (or shows the error in uiState).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableSharedFlow

open class ActionViewModel(@JvmField val repository: Repository, @JvmField val route: String) : BaseViewModel() {
    @JvmField val uiState: eu6 = StateFlowImpl(ActionUiState(null))
    @JvmField val navigation = Navigation()

    /** Confirms; answers the raw result (a value or a failure) or COROUTINE_SUSPENDED. */
    interface Repository {
        fun confirm(force: Boolean, completion: Continuation<Any?>): Any?
    }

    /** The navigation requests the screen collects and follows. */
    class Navigation {
        @JvmField val flow = MutableSharedFlow<NavigationRequest>(extraBufferCapacity = 8)

        fun send(request: NavigationRequest) {
            flow.tryEmit(request)
        }
    }
}
