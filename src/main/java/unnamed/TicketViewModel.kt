/*
 * The support tickets view model under the name the ticket form uses (TicketsViewModel holds it).
 */
package unnamed

open class TicketViewModel(repository: SupportRepository) : TicketsViewModel(repository)
