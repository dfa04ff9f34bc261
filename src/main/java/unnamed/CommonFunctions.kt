/*
 * View-model helpers: launch a block in the view model's scope with a failure handler
 * (ViewModelLauncher does the work), and read a value source under its default key.
 */
package unnamed

import kotlinx.coroutines.Job

open class CommonFunctions : ViewModelLauncher() {
    companion object {
        @JvmStatic
        fun launchGuarded(viewModel: BaseViewModel, onError: Function1<Throwable, Any?>, block: suspend () -> Any?): Job =
            ViewModelLauncher.launch(viewModel, onError, block)

        @JvmStatic
        fun read(source: ValueSource, keys: DefaultKeys): Any? = source.get(keys)
    }
}
