/*
 * A contact form field's change callback (1 name, 2 email, 3 phone, 4 subject, 5 message).
 */
package unnamed

class ContactFieldLambda(private val viewModel: ContactViewModel, private val field: Int) : Function1<String, Unit> {
    override fun invoke(value: String) {
        viewModel.edit(field, value)
    }
}
