/*
 * The account menu: follows the session (the user, or a guest), signs out (MultiCaseSuspendLambda
 * case 0), and asks the screen to open sign-in or the shop picker through events ("auth", "shops").
 */
package unnamed

import com.zenvifen.kenny_shop.data.model.User
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

open class AccountViewModel(
    @JvmField val sessionRepository: SessionRepository,
    private val authRepository: AuthRepository,
    private val session: NavigatorHolder,
) : ViewModel() {
    @JvmField val uiState = MutableStateFlow(AccountUiState())
    @JvmField val events = MessageBus()

    /**
     * For the view model's lifetime this follows the session: a signed-in state whose user is
     * missing or not a User keeps loading on and fetches the user, and any other state shows a
     * guest.
     */
    init {
        ViewModelScopes.getScope(this).launch {
            session.state.collect { state ->
                if (state is UserSessionState.Authenticated) {
                    val user = state.user as? User
                    uiState.update { it.copy(user = user, loading = user == null) }
                    if (user == null) refresh()
                } else {
                    uiState.update { it.copy(user = null, loading = false) }
                }
            }
        }
    }

    private fun refresh() {
        ViewModelScopes.getScope(this).launch {
            try {
                authRepository.loadCurrentUser()
            } catch (e: ApiException) {
                // A 401 also unregisters the device; any ApiException ends loading, while other
                // exceptions are not caught here.
                if (e.statusCode == 401) authRepository.unregisterDevice()
                uiState.update { it.copy(loading = false) }
            }
        }
    }

    /**
     * Events only ask the screen to open a route; the view model navigates nowhere itself.
     */
    fun signIn() = events.post("auth")

    fun changeShop() = events.post("shops")

    fun signOut() {
        // signingOut is set before the sign-out coroutine starts, so a second tap while it runs
        // returns at once; nothing in this class clears it.
        if (uiState.value.signingOut) return
        uiState.update { it.copy(signingOut = true) }
        ViewModelScopes.getScope(this).launch { MultiCaseSuspendLambda(0, null, this@AccountViewModel).invoke() }
    }
}
