/*
 * The account view model under its wiring key "y3" (AccountViewModel holds it).
 */
package unnamed

class AccountScreenViewModel(sessionRepository: SessionRepository, authRepository: AuthRepository, session: NavigatorHolder) :
    AccountViewModel(sessionRepository, authRepository, session)
