/*
 * A form view model's failure handler (kind 5: the submission failed): the form is open again
 * and the error is kept for the screen.
 */
package unnamed

class ViewModelCallback(private val viewModel: FormViewModel, private val kind: Int) : (Throwable) -> Any? {
    override fun invoke(error: Throwable): Any? {
        viewModel.onSubmitError(error)
        return Unit
    }
}
