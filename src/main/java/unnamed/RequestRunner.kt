/*
 * A view model's request launcher under the name the auth view model uses (ViewModelLauncher does
 * the work: the task runs in the view model's scope, a failure goes to onError).
 */
package unnamed

import kotlinx.coroutines.Job

class RequestRunner : ViewModelLauncher() {
    companion object {
        @JvmStatic
        fun launchRequest(viewModel: BaseViewModel, onError: Function1<Throwable, Any?>, block: suspend () -> Any?): Job =
            ViewModelLauncher.launch(viewModel, onError, block)
    }
}
