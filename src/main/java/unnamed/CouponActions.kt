/*
 * The bag's coupon actions: CouponSelector is the bag view model as the coupon list's card tap sees
 * it (select a code), CouponActions the keyboard submit (0) and Apply button (1) on the typed code.
 */
package unnamed

import kotlinx.coroutines.flow.update

interface CouponSelector {
    fun select(code: String)
}

class CouponActions(private val viewModel: CartViewModel, private val kind: Int) : Callback0 {
    override fun invoke(): Any? {
        viewModel.select((viewModel.uiState.value as CartState).couponCode)
        return Unit
    }
}

/** A coupon request's failure on the bag: the busy flag drops and the reason shows under the field. */
class CartFailureHandler(private val viewModel: CartViewModel, private val kind: Int) : Function1<Throwable, Unit> {
    override fun invoke(e: Throwable) {
        viewModel.cartState.update { it.copy(isApplyingCoupon = false, couponError = (e as? ApiException)?.fieldError("coupon_code") ?: e.message) }
    }
}

/** Applies code to the bag (the busy flag is already set by the caller). */
class CouponBlock(private val viewModel: CartViewModel, private val code: String, completion: Any?, private val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val cart = viewModel.applyCoupon(code)
        viewModel.cartState.update { it.copy(isApplyingCoupon = false, couponCode = "", couponError = null, cart = cart) }
        return Unit
    }
}

/** Launches a view model's block with its failure handler (ViewModelLauncher under the screens' name). */
object ViewModelLaunch {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launchWithHandler(viewModel: BaseViewModel, onError: Function1<Throwable, Any?>, block: Any): kotlinx.coroutines.Job =
        Launcher.launch(viewModel, onError, block as suspend () -> Any?)
}
