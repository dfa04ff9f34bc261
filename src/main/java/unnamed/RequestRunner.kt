/*
 * A view model's request launcher under the name the auth view model uses (ViewModelLauncher does
 * the work: the task runs in the view model's scope, a failure goes to onError).
 */
package unnamed

import kotlinx.coroutines.Job

class RequestRunner() : ViewModelLauncher() {
    /** As Stripe's request executor (ChannelDataSource): where its requests would go. */
    var source: Any? = null
        private set

    constructor(source: Any?) : this() {
        this.source = source
    }

    /** Stripe's request: nothing calls out, so it fails. */
    fun run(key: String?, target: Any?, options: Any?, retry: Boolean, block: Any?): Any? =
        throw IllegalStateException("Stripe requests are not sent")

    companion object {
        @JvmStatic
        fun launchRequest(viewModel: BaseViewModel, onError: Function1<Throwable, Any?>, block: suspend () -> Any?): Job =
            ViewModelLauncher.launch(viewModel, onError, block)
    }
}
