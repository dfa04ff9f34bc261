/*
 * A new-ticket field's change callback (0 subject, 1 description, 2 priority, 3 order number).
 */
package unnamed

class TicketFieldLambda(private val viewModel: TicketsViewModel, private val field: Int) : Function1<String, Unit> {
    override fun invoke(value: String) {
        viewModel.edit(field, value)
    }
}
