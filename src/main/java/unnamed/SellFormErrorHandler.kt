/*
 * A failed seller application: the form stops submitting and shows the server's field errors and
 * message.
 */
package unnamed

import kotlinx.coroutines.flow.update

class SellFormErrorHandler(private val viewModel: OnboardingViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) : Function1<Throwable, Any?> {
    override fun invoke(error: Throwable): Any? {
        val fields = (error as? ApiException)?.errors.orEmpty()
        viewModel.state.update { it.copy(isSubmitting = false, errors = FieldErrors(fields), message = if (fields.isEmpty()) error.message else null) }
        return Unit
    }
}
