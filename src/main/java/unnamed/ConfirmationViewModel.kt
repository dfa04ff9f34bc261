/*
 * The order confirmation (route confirmation/{number}): loads the order just placed or paid
 * (SuspendTask 17). OrderSummaryViewModel and OrderSummaryState are its other names.
 */
package unnamed

typealias OrderSummaryViewModel = ConfirmationViewModel
typealias OrderSummaryState = ConfirmationUiState

class ConfirmationUiState(@JvmField val loadState: LoadState = Loading)

class ConfirmationViewModel(savedState: Preferences, @JvmField val orderRepository: OrderRepository) : BaseViewModel() {
    @JvmField val orderNumber: String = savedState.get("number") as String? ?: ""
    @JvmField val flow = ScreenStateFlow(ConfirmationUiState())
    @JvmField val state: eu6 = flow
    @JvmField val uiState: StateHolder = flow

    init {
        load()
    }

    fun load() {
        flow.value = ConfirmationUiState(Loading)
        Launcher.launch(this, { e: Throwable -> flow.value = ConfirmationUiState(LoadError((e as? ApiException)?.errorMessage ?: e.message ?: "")) },
            SuspendTask(17, null, this) as suspend () -> Any?)
    }
}
