/*
 * A change-password field's change callback (0 current, 1 new, 2 confirmation).
 */
package unnamed

class PasswordFieldLambdas(private val viewModel: ChangePasswordViewModel, private val field: Int) : Function1<String, Unit> {
    override fun invoke(value: String) {
        viewModel.edit(field, value)
    }
}
