/*
 * Keeps the current cart and its item count as StateFlows and routes every server call through
 * api.execute around a repository call. Results are always published through updateCart. The
 * coupon and the shipping method are stored only after a fetch that uses them succeeds, so a
 * failed request leaves the earlier choices in place. Item changes and additions end with
 * refreshCart. That is the only place that drops a rejected coupon and retries once. Creating the
 * object starts session observation in the supplied scope.
 */
package unnamed

import com.zenvifen.kenny_shop.data.model.Cart
import com.zenvifen.kenny_shop.data.model.SharedCartAdded
import com.zenvifen.kenny_shop.data.model.SharedCartAddMeta
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.update

/**
 * Sepet, kupon ve kargo yöntemi yönetimi.
 *
 * - `shippingMethod` default "standard".
 */
class CartViewModel(
    private val repository: Scope,
    private val api: NetworkCallWrapper,
    session: NavigatorHolder,
    scope:CoroutineScope
) : BaseViewModel(), CartRepository, CouponSelector {

    /**
     * Stays null until the first successful fetch; updateCart is the only writer.
     */
    private val _cart = MutableStateFlow<Cart?>(null)
    val cart: StateFlow<Cart?> = _cart.asStateFlow()

    /**
     * Can be set straight from an add response before the full cart arrives, so for a moment it
     * may lead the cart value.
     */
    private val _cartCount = MutableStateFlow(0)
    val cartCount: StateFlow<Int> = _cartCount.asStateFlow()

    /** Uygulanan kupon kodu. */
    var couponCode: String? = null

    /** Seçili kargo yöntemi (default "standard"). */
    var shippingMethod: String = "standard"
        /**
         * Only setShippingMethod writes this, and only after the server accepts the new method.
         */
        private set

    init {
        // Observation runs in the caller's scope, so it lasts as long as that scope does.
        scope.launch {
                session.observe(this@CartViewModel)
            }
        scope.launch {
            session.state.collect { s ->
                if (s !is UserSessionState.Authenticated) {
                    _cart.value = null
                    _cartCount.value = 0
                }
            }
        }
    }

    // --- fetch / add / apply ----------------------------------------------

    suspend fun addToCart(productId: Int, quantity: Int, optionsJson: String?) {
        // If execute throws, the exception propagates and neither flow changes.
        val cart = api.execute {
            repository.addToCart(productId, quantity, optionsJson)
        }
        // The count is published even when the refresh below fails, because runCatching swallows
        // that failure and leaves the previous cart value.
        _cartCount.value = cart.itemsCount
        runCatching {
            refreshCart()
        }
    }

    /**
     * Paylaşılan sepeti ekler ve sepet sayısını günceller. Ardından sepet yeniden
     * çekilir; bu çağrı başarısız olursa eklenen sepet yansıtılır.
     */
    suspend fun addSharedCart(code: String): SharedCartAddMeta {
        val added = api.execute {
            repository.addSharedCart(code)
        }
        _cartCount.value = added.data.itemsCount
        runCatching {
            refreshCart()
        }.onFailure { updateCart(added.data) }
        return added.meta
    }

    /**
     * Kodu normalize edip kuponla sepeti çeker; başarılı olursa kupon kaydedilir.
     */
    suspend fun applyCoupon(code: String): Cart {
        // Example: " save10 " becomes "SAVE10" before it is sent.
        val normalized = code.trim().uppercase()
        val cart = api.execute {
            repository.fetchCart(normalized, shippingMethod)
        }
        // Stored only after the fetch returns; if execute throws, the previous coupon stays.
        couponCode = normalized
        updateCart(cart)
        return cart
    }

    fun updateCart(cart: Cart) {
        _cart.value = cart
        _cartCount.value = cart.itemsCount
    }

    /**
     * Sepeti mevcut kupon ve kargo yöntemiyle yeniden çeker.
     *
     * Kupon alanı için hata dönerse `couponCode = null` set edilir, callback
     * bilgilendirilir ve kuponsuz olarak bir kez daha denenir.
     */
    suspend fun refreshCart(
        onCouponInvalidated: (String?) -> Unit = {}
    ): Cart {
        try {
            val cart = api.execute {
                repository.fetchCart(couponCode, shippingMethod)
            }
            updateCart(cart)
            return cart
        } catch (err: ApiException) {
            // Example: couponCode is "SAVE10" and the error carries a coupon_code message. The
            // coupon is cleared, the callback receives the message, and the cart is fetched
            // without a coupon. Any failure of that second fetch propagates. Other errors, or an
            // error when no coupon is set, are rethrown unchanged.
            val couponError = err.fieldError("coupon_code")
            if (couponCode != null && couponError != null) {
                // Kupon geçersiz olmuş — temizle ve notify et, ardından tekrar dene.
                couponCode = null
                onCouponInvalidated(couponError)
                val cart = api.execute {
                    repository.fetchCart(null, shippingMethod)
                }
                updateCart(cart)
                return cart
            }
            throw err
        }
    }

    suspend fun removeItem(itemId: Int, onCouponInvalidated: (String?) -> Unit): Cart {
        api.execute {
            repository.removeItem(itemId)
        }
        // The follow-up refresh may drop the coupon and report it through onCouponInvalidated.
        return refreshCart(onCouponInvalidated)
    }

    suspend fun updateItemQuantity(
        itemId: Int,
        quantity: Int,
        onCouponInvalidated: (String?) -> Unit
    ): Cart {
        api.execute {
            repository.updateQuantity(itemId, quantity)
        }
        return refreshCart(onCouponInvalidated)
    }

    /** Sepeti yeni kargo yöntemiyle çeker; başarılı olursa yöntem kaydedilir. */
    suspend fun setShippingMethod(method: String): Cart {
        // Keeps the current coupon; the method is saved only if this fetch succeeds.
        val cart = api.execute {
            repository.fetchCart(couponCode, method)
        }
        shippingMethod = method
        updateCart(cart)
        return cart
    }

    // --- the bag screen (its callers name this view model CartViewModel too) --------------

    @JvmField val uiState = ScreenStateFlow(CartUiState())
    @JvmField val state: eu6 = uiState
    @Suppress("UNCHECKED_CAST")
    val cartState: MutableStateFlow<CartUiState> get() = uiState as MutableStateFlow<CartUiState>
    @JvmField val snackbar = SnackbarBus()
    val messages: SnackbarBus get() = snackbar
    val cartRepository: CartStore by lazy { CartStore(this) }

    private fun screen(change: (CartUiState) -> CartUiState) = cartState.update(change)

    /** Asks the screen to open sign-in (the guest bag's button); the session then decides the bag. */
    @JvmField val events = MessageBus()

    fun signIn() = events.post("auth")

    fun refresh() {
        screen { it.copy(isRefreshing = true, error = null) }
        Launcher.launch(this, { e: Throwable -> screen { it.copy(isRefreshing = false, error = (e as? ApiException)?.errorMessage ?: e.message ?: "") } }, suspend {
            val cart = refreshCart { message -> message?.let { snackbar.show(it) } }
            screen { it.copy(cart = cart, isRefreshing = false, error = null) }
            val coupons = runCatching { api.execute { repository.coupons().data as List<com.zenvifen.kenny_shop.data.model.Coupon> } }.getOrNull()
            val shipping = runCatching { api.execute { (repository.shopConfig().data as com.zenvifen.kenny_shop.data.model.ShopConfig).shipping } }.getOrNull()
            screen { it.copy(coupons = coupons ?: it.coupons, shippingConfig = shipping ?: it.shippingConfig) }
        })
    }

    fun editCoupon(code: String) = screen { it.copy(couponCode = code.uppercase(), couponError = null) }

    /** Applies a code (typed or picked from the list); a rejected code shows under the field. */
    override fun select(code: String) {
        val s = cartState.value
        if (code.isBlank() || s.isApplyingCoupon || s.cart?.couponCode == code.trim().uppercase()) return
        screen { it.copy(isApplyingCoupon = true, couponError = null) }
        Launcher.launch(this, { e: Throwable ->
            screen { it.copy(isApplyingCoupon = false, couponError = (e as? ApiException)?.fieldError("coupon_code") ?: e.message) }
        }, suspend {
            val cart = applyCoupon(code)
            screen { it.copy(isApplyingCoupon = false, couponCode = "", couponError = null, cart = cart) }
        })
    }

    fun removeCoupon() {
        couponCode = null
        refresh()
    }

    fun setShipping(method: String) {
        screen { it.copy(shippingLoading = true) }
        Launcher.launch(this, { e: Throwable -> screen { it.copy(shippingLoading = false) }; e.message?.let { snackbar.show(it) } }, suspend {
            setShippingMethod(method)
            screen { it.copy(shippingLoading = false) }
        })
    }

    fun share() {
        screen { it.copy(isSharing = true) }
        Launcher.launch(this, { e: Throwable -> screen { it.copy(isSharing = false) }; e.message?.let { snackbar.show(it) } }, CartShareLoader(this, 2))
    }

    suspend fun shareCart(): com.zenvifen.kenny_shop.data.model.CartShare = api.execute { repository.shareCart().data as com.zenvifen.kenny_shop.data.model.CartShare }

    /** Runs job (a SuspendTask on the line) with the line marked busy; the task clears the mark. */
    @Suppress("UNCHECKED_CAST")
    override fun updateCart(item: com.zenvifen.kenny_shop.data.model.CartItem, job: Any) {
        screen { it.copy(busyItemId = item.id) }
        Launcher.launch(this, { e: Throwable -> screen { it.copy(busyItemId = null) }; e.message?.let { snackbar.show(it) } }, job as suspend () -> Any?)
    }

    init {
        scope.launch { cart.collect { c -> if (c != null) screen { it.copy(cart = c) } } }
    }

    companion object

}

/** Follows the session for the cart: signed in fetches the bag, signed out empties it. */
suspend fun NavigatorHolder.observe(cart: CartViewModel) {
    state.collect { session ->
        val signedIn = session is UserSessionState.Authenticated
        cart.cartState.update { it.copy(ready = true, signedIn = signedIn, cart = if (signedIn) it.cart else null) }
        if (signedIn) cart.refresh() else cart.couponCode = null
    }
}
