/*
 * The support tickets view model under its wiring key "we7" (TicketsViewModel holds it).
 */
package unnamed

class SupportTicketsViewModel(repository: SupportRepository) : TicketViewModel(repository)
