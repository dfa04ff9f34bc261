/*
 * Paying an order (route payment/{number}): the order's load state, the payment status, the
 * mobile-money phone and its error, the unavailable and failure messages, and the request that
 * presents the Stripe sheet. Card payments are started (SuspendTask 27), presented through the
 * sheet and confirmed (SuspendTask 28); mobile money is started with the phone and polled 40 times
 * every 3 s (PaymentPollingLambda) until paid, failed or timed out. PaymentState,
 * PaymentScreenState, PaymentUiState and OrderUiState are the one state; PaymentPhase is
 * PaymentStatus; PaymentHolder and OrderViewModel are this view model.
 */
package unnamed

import com.zenvifen.kenny_shop.data.model.Order
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/** The payment screen's statuses; the screen switches on their order. */
enum class PaymentStatus { Idle, Starting, Sheet, Polling, TimedOut, Failed, Paid }

typealias PaymentPhase = PaymentStatus
typealias PaymentScreenState = PaymentUiState
typealias OrderUiState = PaymentUiState
typealias PaymentHolder = PaymentViewModel
typealias OrderViewModel = PaymentViewModel

/** Presents the payment sheet: the shop's publishable key and the payment intent's client secret. */
class SheetRequest(@JvmField val publishableKey: String, @JvmField val secret: String)

open class PaymentState(
    @JvmField val loadState: LoadState = Loading,
    @JvmField val status: PaymentStatus = PaymentStatus.Idle,
    @JvmField val phone: String = "",
    @JvmField val phoneError: String? = null,
    @JvmField val unavailableMessage: String? = null,
    @JvmField val errorMessage: String? = null,
    @JvmField val clientSecret: SheetRequest? = null,
) {
    val paymentStatus: PaymentStatus get() = status
    val sheet: SheetRequest? get() = clientSecret

    companion object {
        /** A set bit of mask keeps the field of s, a clear bit takes the argument. */
        @JvmStatic
        fun copy(s: PaymentState, loadState: LoadState?, status: PaymentStatus?, phone: String?, phoneError: String?,
                 unavailableMessage: String?, errorMessage: String?, clientSecret: SheetRequest?, mask: Int): PaymentUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return PaymentUiState(
                if (keep(0)) s.loadState else loadState ?: Loading, if (keep(1)) s.status else status ?: PaymentStatus.Idle,
                if (keep(2)) s.phone else phone ?: "", if (keep(3)) s.phoneError else phoneError,
                if (keep(4)) s.unavailableMessage else unavailableMessage, if (keep(5)) s.errorMessage else errorMessage,
                if (keep(6)) s.clientSecret else clientSecret,
            )
        }
    }
}

class PaymentUiState(
    loadState: LoadState = Loading, status: PaymentStatus = PaymentStatus.Idle, phone: String = "", phoneError: String? = null,
    unavailableMessage: String? = null, errorMessage: String? = null, clientSecret: SheetRequest? = null,
) : PaymentState(loadState, status, phone, phoneError, unavailableMessage, errorMessage, clientSecret) {
    // Stripe's bank-account form state goes by the same name: its button label, processing flag,
    // collected details, completion and confirm-mode flags.
    @JvmField var label: TextContent? = null
    @JvmField var processing: Boolean = false
    @JvmField var details: PaymentDetails? = null
    @JvmField var completed: Boolean = false
    @JvmField var confirm: Boolean = false

    constructor(label: TextContent?, processing: Boolean, details: PaymentDetails?, completed: Boolean, confirm: Boolean, error: Any?, extra: Any?) : this() {
        this.label = label
        this.processing = processing
        this.details = details
        this.completed = completed
        this.confirm = confirm
    }

    fun copy(
        loadState: LoadState = this.loadState, status: PaymentStatus = this.status, phone: String = this.phone,
        phoneError: String? = this.phoneError, unavailableMessage: String? = this.unavailableMessage,
        errorMessage: String? = this.errorMessage, clientSecret: SheetRequest? = this.clientSecret,
    ) = PaymentUiState(loadState, status, phone, phoneError, unavailableMessage, errorMessage, clientSecret)

    companion object {
        /** The form state's copy: bit 1 of mask keeps processing; the details are replaced. */
        @JvmStatic
        fun copy(s: PaymentUiState, processing: Boolean, details: PaymentDetails?, mask: Int) =
            PaymentUiState(s.label, if (mask and 2 != 0) s.processing else processing, details, s.completed, s.confirm, null, null)

        @JvmStatic
        fun copyOf(s: PaymentState, loadState: LoadState?, status: PaymentStatus?, phone: String?, phoneError: String?,
                   unavailableMessage: String?, errorMessage: String?, clientSecret: SheetRequest?, mask: Int) =
            PaymentState.copy(s, loadState, status, phone, phoneError, unavailableMessage, errorMessage, clientSecret, mask)

        @JvmStatic
        fun copyWith(s: PaymentState, loadState: LoadState?, status: PaymentStatus?, phone: String?, phoneError: String?,
                     unavailableMessage: String?, errorMessage: String?, clientSecret: SheetRequest?, mask: Int) =
            PaymentState.copy(s, loadState, status, phone, phoneError, unavailableMessage, errorMessage, clientSecret, mask)
    }
}

class PaymentViewModel(
    savedState: Preferences,
    @JvmField val orderRepository: OrderRepository,
    @JvmField val configRepository: ShopConfigLoader,
) : BaseViewModel() {
    @JvmField val orderNumber: String = savedState.get("number") as String? ?: ""
    val orderId: String get() = orderNumber
    val paymentService: OrderRepository get() = orderRepository

    @JvmField val flow = ScreenStateFlow(PaymentUiState())
    @JvmField val state: eu6 = flow
    /** Stripe's payment launcher answer (a PaymentResult) and the output state it leaves behind. */
    @JvmField val resultFlow: eu6 = ApiClient.createMutableStateFlow(null)
    @JvmField val output = PaymentOutput().apply { stateFlow = ApiClient.createMutableStateFlow(null) }
    @Suppress("UNCHECKED_CAST")
    val uiState: MutableStateFlow<PaymentUiState> get() = flow as MutableStateFlow<PaymentUiState>
    private var polling: Job? = null
    /** Set once the route has gone on to the paid order's confirmation. */
    @JvmField var confirmed = false

    init {
        load()
    }

    private fun set(change: (PaymentUiState) -> PaymentUiState) {
        while (true) {
            val value = uiState.value
            if (uiState.compareAndSet(value, change(value))) return
        }
    }

    private fun message(e: Throwable): String = (e as? ApiException)?.errorMessage ?: e.message ?: ""

    /** The order (MultiCaseSuspendLambda 10); an order still awaiting a card payment starts it. */
    fun load() {
        set { it.copy(loadState = Loading) }
        Launcher.launch(this, { e: Throwable -> set { it.copy(loadState = LoadError(message(e))) } }, MultiCaseSuspendLambda(10, null, this) as suspend () -> Any?)
    }

    fun reload() = load()

    fun startCardPayment() = startCard()

    /** Card: a client secret from the server, then the Stripe sheet (SuspendTask 27). */
    fun startCard() {
        val s = uiState.value
        if (s.status == PaymentStatus.Starting || s.status == PaymentStatus.Sheet) return
        set { it.copy(status = PaymentStatus.Starting, errorMessage = null, unavailableMessage = null) }
        Launcher.launch(this, { e: Throwable -> set { it.copy(status = PaymentStatus.Idle, errorMessage = message(e)) } },
            SuspendTask(null, this, null, 27) as suspend () -> Any?)
    }

    /** The sheet's outcome: paid confirms with the intent (SuspendTask 28); canceled goes back to idle. */
    fun onSheetResult(paid: Boolean) {
        val secret = uiState.value.clientSecret
        set { it.copy(clientSecret = null, status = if (paid) PaymentStatus.Polling else PaymentStatus.Idle) }
        if (paid && secret != null) {
            Launcher.launch(this, { e: Throwable -> set { it.copy(status = PaymentStatus.Failed, errorMessage = message(e)) } },
                SuspendTask(this, secret.secret.substringBefore("_secret"), null, 28) as suspend () -> Any?)
        }
    }

    fun editPhone(phone: String) = set { it.copy(phone = phone, phoneError = null) }

    /** Mobile money: the push goes to the phone, then the status is polled. */
    fun startMobileMoney() {
        val phone = uiState.value.phone
        if (uiState.value.status == PaymentStatus.Starting) return
        if (phone.filter { it.isDigit() }.length < 9) {
            set { it.copy(phoneError = "Enter the mobile money number to charge.") }
            return
        }
        set { it.copy(status = PaymentStatus.Starting, phoneError = null, errorMessage = null) }
        Launcher.launch(this, { e: Throwable ->
            set { it.copy(status = PaymentStatus.Idle, phoneError = (e as? ApiException)?.fieldError("phone"), errorMessage = message(e)) }
        }, suspend {
            orderRepository.requestExecutor.execute(PaymentTask(orderRepository, orderNumber, null, phone, 9))
            poll()
        })
    }

    /** Asks for the status again: 40 tries, 3 s apart, ending Paid, Failed or TimedOut. */
    fun poll() {
        polling?.cancel()
        set { it.copy(status = PaymentStatus.Polling, errorMessage = null) }
        polling = Launcher.launch(this, { e: Throwable -> set { it.copy(status = PaymentStatus.Failed, errorMessage = message(e)) } },
            PaymentPollingLambda(this, null) as suspend () -> Any?)
    }

    /** The order once loaded. */
    val order: Order? get() = (uiState.value.loadState as? Loaded)?.data as Order?
}
