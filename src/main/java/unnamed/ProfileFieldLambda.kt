/*
 * An edit-profile field's change callback (0 first name, 1 last name, 2 email, 3 phone).
 */
package unnamed

class ProfileFieldLambda(private val viewModel: EditProfileViewModel, private val field: Int) : Function1<String, Unit> {
    override fun invoke(value: String) {
        viewModel.edit(field, value)
    }
}
