/*
 * The checkout screen's view model (route "checkout"): loads the shop settings, the address book
 * and the bag (SuspendTask 15), keeps the chosen address, shipping, payment method and notes in
 * CheckoutState, and places the order (POST api/checkout). A placed cash-on-delivery order goes
 * to its confirmation, any other to its payment (placedRoute).
 */
package unnamed

import com.zenvifen.kenny_shop.data.model.Cart
import com.zenvifen.kenny_shop.data.model.Order
import com.zenvifen.kenny_shop.data.model.ShopConfig
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class CheckoutViewModel(
    @JvmField val api: Scope,
    @JvmField val requests: NetworkCallWrapper,
    @JvmField val cart: CartViewModel,
    @JvmField val addressRepository: AddressRepository,
) : BaseViewModel() {
    /**
     * Starts as loading, with the cart view model's current bag, no address and empty notes and
     * errors.
     */
    @JvmField val _state: DeepLinkTarget = ApiClient.createMutableStateFlow(
        CheckoutState(true, null, emptyList<Any>(), null, cart.cart.value, null, false, emptyList<Any>(), null, "", false, emptyMap<String, String>(), null)
    )
    @JvmField val state: SharedState = _state as SharedState
    @JvmField val configRepository = ShopConfigLoader(api, requests)
    val cartRepository: CartStore get() = cart.cartRepository
    val snackbar: SnackbarBus get() = cart.snackbar

    private val current: CheckoutState get() = _state.value as CheckoutState

    /**
     * A compare-and-set loop: change runs again on the newer value if another update won the race.
     * It may therefore run more than once and must not have side effects.
     */
    private fun update(change: (CheckoutState) -> CheckoutState) {
        while (true) {
            val value = _state.value as CheckoutState
            if (_state.compareAndSet(value, change(value))) return
        }
    }

    init {
        // Each bag the cart view model emits is passed to CheckoutAddressUpdater kind 1 for as
        // long as the view model's scope lives.
        ViewModelScopes.viewModelScope(this).launch { cart.cart.collect { CheckoutAddressUpdater(this@CheckoutViewModel, 1).emit(it) } }
        load()
    }

    /** Settings, addresses and the bag; a failure shows the retry. */
    fun load() {
        // The masks follow CategoryProductsState.copy's rule over 13 fields. Here 8188 is 8191
        // minus 3, so only loading (on) and error (cleared) change.
        update { CheckoutState.copy(it, true, null, null, null, null, null, false, null, null, null, false, null, null, 8188) }
        Launcher.launch(this, { e: Throwable -> update { CheckoutState.copy(it, false, message(e), null, null, null, null, false, null, null, null, false, null, null, 8188) } }, suspend {
            @Suppress("UNCHECKED_CAST")
            (SuspendTask(15, null, this) as suspend () -> Any?).invoke()
            // The addresses are fetched only after SuspendTask 15 returns. A failure in either
            // step reaches the error handler.
            CheckoutAddressUpdater(this, 0).emit(addressRepository.loadAll())
        })
    }

    fun editNotes(notes: String) {
        val errors = current.errors.toMutableMap()
        // The same 500-character rule and message that placeOrder checks, so the error shows while
        // typing.
        if (notes.length > 500) errors["notes"] = "The notes may not be greater than 500 characters." else errors.remove("notes")
        update { CheckoutState.copy(it, false, null, null, null, null, null, false, null, null, notes, false, errors, null, 5631) }
    }

    /** The tapped address card becomes the delivery address; its missing-address error goes. */
    fun selectAddress(address: com.zenvifen.kenny_shop.data.model.Address) {
        val errors = current.errors.toMutableMap().apply { remove("address_id") }
        // Mask 6135 replaces addressId and errors (8191 minus 8 and 2048).
        update { CheckoutState.copy(it, false, null, null, address.id, null, null, false, null, null, null, false, errors, null, 6135) }
    }

    /** Standard or express: the bag is fetched again with the method. */
    fun setShipping(method: String) {
        // Mask 8127 changes only shippingBusy (bit 6).
        update { CheckoutState.copy(it, false, null, null, null, null, null, true, null, null, null, false, null, null, 8127) }
        Launcher.launch(this, { e: Throwable ->
            update { CheckoutState.copy(it, false, null, null, null, null, null, false, null, null, null, false, null, null, 8127) }
            // On failure the busy flag is cleared and the bag stays as it was.
            cart.snackbar.show(message(e))
        }, suspend {
            val fresh = cart.setShippingMethod(method)
            // Mask 8111 replaces the bag and clears shippingBusy.
            update { CheckoutState.copy(it, false, null, null, null, fresh, null, false, null, null, null, false, null, null, 8111) }
        })
    }

    /** Checks the form, then places the order; field errors come back from the server as 422. */
    fun placeOrder() {
        val s = current
        // Prevents a second order while one is being placed.
        if (s.placing) return
        val errors = LinkedHashMap<String, String>()
        if (s.addressId == null) errors["address_id"] = "Please choose a delivery address."
        if (s.paymentMethod == null) errors["payment_method"] = "Please choose a payment method."
        if ((s.notes ?: "").length > 500) errors["notes"] = "The notes may not be greater than 500 characters."
        if (errors.isNotEmpty()) {
            // Mask 6143 replaces only errors. No request is made, and placing stays off.
            update { CheckoutState.copy(it, false, null, null, null, null, null, false, null, null, null, false, errors, null, 6143) }
            return
        }
        // Mask 5119 sets placing and clears errors before the request.
        update { CheckoutState.copy(it, false, null, null, null, null, null, false, null, null, null, true, emptyMap<String, String>(), null, 5119) }
        Launcher.launch(this, { e: Throwable ->
            val fields = (e as? ApiException)?.errors?.mapValues { it.value.firstOrNull() ?: "" } ?: emptyMap()
            update { CheckoutState.copy(it, false, null, null, null, null, null, false, null, null, null, false, fields, null, 1023) }
            // The snackbar shows only when there are no field errors to display.
            if (fields.isEmpty()) cart.snackbar.show(message(e))
        }, suspend {
            val body = buildJsonObject {
                put("address_id", s.addressId)
                put("shipping_method", cart.shippingMethod)
                put("payment_method", s.paymentMethod)
                put("coupon_code", cart.couponCode)
                put("notes", s.notes ?: "")
            }
            val order = requests.execute { api.checkout(body).data as Order }
            // A failed bag refresh is ignored, so a placed order still navigates.
            runCatching { cart.refreshCart() }
            // For example, a cod order goes to confirmation/{number}, as does any order no longer
            // awaiting payment. Any other order goes to payment/{number}.
            val route = if (order.paymentMethod == "cod" || !order.isAwaitingPayment()) "confirmation/${order.number}" else "payment/${order.number}"
            // Mask 3071 clears placing and sets placedRoute; every other field stays.
            update { CheckoutState.copy(it, false, null, null, null, null, null, false, null, null, null, false, null, route, 3071) }
        })
    }

    /**
     * The same text rule as the error handlers elsewhere: errorMessage, then message, then an
     * empty string.
     */
    private fun message(e: Throwable): String = (e as? ApiException)?.errorMessage ?: e.message ?: ""
}

/** The shop settings (GET api/config), fetched once; load(continuation) is the hand-written state machines' form. */
class ShopConfigLoader(private val api: Scope, private val requests: NetworkCallWrapper) {
    /**
     * Set only after a successful fetch, so a failed call is tried again next time. Once set, the
     * value is not refreshed.
     */
    private var cached: ShopConfig? = null

    /**
     * Returns the cached settings when present; otherwise it fetches them through requests and
     * stores the result.
     */
    @JvmName("loadNow")
    suspend fun load(): ShopConfig = cached ?: requests.execute { api.shopConfig().data as ShopConfig }.also { cached = it }

    /**
     * Starts the suspend load on the given continuation, returning its result or the suspension
     * marker.
     */
    fun load(continuation: Continuation<Any?>): Any? = (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation)
}
