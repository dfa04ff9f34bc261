/*
 * Launches a view model's suspend block in its scope; a failure goes to the error handler
 * (cancellation excepted). Launcher and ViewModelLauncher are the one helper.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

open class ViewModelLauncher {
    companion object {
        @JvmStatic
        fun launch(viewModel: BaseViewModel, onError: Function1<Throwable, Any?>, block: suspend () -> Any?): Job =
            ViewModelScopes.viewModelScope(viewModel).launch {
                try {
                    block()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    onError.invoke(e)
                }
            }
    }
}

class Launcher : ViewModelLauncher() {
    companion object {
        @JvmStatic
        fun launch(viewModel: BaseViewModel, onError: Function1<Throwable, Any?>, block: suspend () -> Any?): Job =
            ViewModelLauncher.launch(viewModel, onError, block)
    }
}
