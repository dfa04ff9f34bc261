/*
 * The support tickets view model under its wiring key "we7" (TicketsViewModel holds it).
 */
package unnamed

class we7(repository: SupportRepository) : TicketViewModel(repository)
