/*
 * CartRepository: the name Session uses for the bag screen's view model (CartViewModel), which
 * runs a job for one line (updateCart). CartStore: what the screens reach as cartRepository, the
 * cart store (CartViewModel.kt) seen with the call forms SuspendTask and CartShareLoader use.
 * ClearShipping and CartRepositoryTask are the store jobs CartShareLoader runs.
 */
package unnamed

import com.zenvifen.kenny_shop.data.model.CartItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface CartRepository {
    /** Runs a job on one line of the bag while that line shows busy. */
    fun updateCart(item: CartItem, job: Any)
}

class CartStore(@JvmField val store: CartViewModel) {
    private var method: String? = null

    /** Setting null drops the chosen method back to standard at the next refresh. */
    var shippingMethod: String?
        get() = store.shippingMethod
        set(value) { method = value ?: "standard" }

    val swrDispatcher: CartStore get() = this

    suspend fun load(task: suspend () -> Any?): Any? = task()

    /** The cart fetched again (CartViewModel.refreshCart); a dropped coupon's message goes to onMessage. */
    suspend fun readVersionHints(onMessage: Function1<String, Unit>): Any {
        val pending = method
        method = null
        if (pending != null && pending != store.shippingMethod) store.setShippingMethod(pending)
        return store.refreshCart { it?.let(onMessage) }
    }

    fun refresh(onMessage: Function1<String, Unit>, continuation: Continuation<Any?>): Any? =
        (suspend { readVersionHints(onMessage) }).startCoroutineUninterceptedOrReturn(continuation)

    fun removeItem(itemId: Int, onMessage: Function1<String, Unit>, continuation: Continuation<Any?>): Any? =
        (suspend { store.removeItem(itemId) { it?.let(onMessage) } }).startCoroutineUninterceptedOrReturn(continuation)

    fun applyCoupon(code: String, continuation: Continuation<Any?>): Any? =
        (suspend { store.applyCoupon(code) }).startCoroutineUninterceptedOrReturn(continuation)
}

/** The message hook of a refresh that only clears the shipping method (nothing to show). */
class ClearShipping(private val kind: Int) : Function1<String, Unit> {
    override fun invoke(message: String) {}
}

/** Loads the cart share link through the store (kind 1). */
class CartRepositoryTask(private val repository: CartStore, private val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.store.shareCart()
}
