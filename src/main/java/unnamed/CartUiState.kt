/*
 * The bag screen's state (callers name it CartUiState and CartState): whether the session is
 * known, signed in, the cart, the load error, the line being changed, the coupon field, coupon
 * and shipping work, the coupon list, the shipping settings and the cart share.
 */
package unnamed

import com.zenvifen.kenny_shop.data.model.Cart
import com.zenvifen.kenny_shop.data.model.CartShare
import com.zenvifen.kenny_shop.data.model.Coupon
import com.zenvifen.kenny_shop.data.model.ShippingConfig

/**
 * Every field is immutable and defaulted, so a no-argument instance is not ready, signed out, with
 * no cart, an empty coupon code and no coupons.
 */
open class CartState(
    @JvmField val ready: Boolean = false,
    @JvmField val signedIn: Boolean = false,
    @JvmField val cart: Cart? = null,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val busyItemId: Int? = null,
    @JvmField val couponCode: String = "",
    @JvmField val couponError: String? = null,
    @JvmField val shippingLoading: Boolean = false,
    @JvmField val isApplyingCoupon: Boolean = false,
    @JvmField val coupons: List<Coupon> = emptyList(),
    @JvmField val shippingConfig: ShippingConfig? = null,
    @JvmField val isSharing: Boolean = false,
    @JvmField val cartShare: CartShare? = null,
) {
    /** A cart is on screen (the share action shows only then). */
    @JvmField val loaded: Boolean = cart != null
    /**
     * sharing is copied once at construction, and share and applyingCoupon read their fields on
     * each call. Since the fields never change, all three always match isSharing, cartShare and
     * isApplyingCoupon.
     */
    @JvmField val sharing: Boolean = isSharing
    val share: CartShare? get() = cartShare
    val applyingCoupon: Boolean get() = isApplyingCoupon

    /**
     * Returns a CartUiState even when called on a plain CartState. Any argument left out keeps
     * this state's value.
     */
    fun copy(
        ready: Boolean = this.ready, signedIn: Boolean = this.signedIn, cart: Cart? = this.cart,
        isRefreshing: Boolean = this.isRefreshing, error: String? = this.error, busyItemId: Int? = this.busyItemId,
        couponCode: String = this.couponCode, couponError: String? = this.couponError,
        shippingLoading: Boolean = this.shippingLoading, isApplyingCoupon: Boolean = this.isApplyingCoupon,
        coupons: List<Coupon> = this.coupons, shippingConfig: ShippingConfig? = this.shippingConfig,
        isSharing: Boolean = this.isSharing, cartShare: CartShare? = this.cartShare,
    ): CartUiState = CartUiState(ready, signedIn, cart, isRefreshing, error, busyItemId, couponCode, couponError,
        shippingLoading, isApplyingCoupon, coupons, shippingConfig, isSharing, cartShare)

    /**
     * Bit n of mask keeps field n in constructor order, from bit 0 (ready) to bit 13 (cartShare),
     * and bits above 13 are never read. For example, mask 0x3FDF (all fourteen bits but bit 5)
     * replaces only busyItemId.
     */
    companion object {
        /** The Java callers' copy: a set bit of mask keeps the field of state, a clear bit takes the argument. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: CartState, ready: Boolean, signedIn: Boolean, cart: Cart?, isRefreshing: Boolean, error: String?,
            busyItemId: Int?, couponCode: String?, couponError: String?, shippingLoading: Boolean, isApplyingCoupon: Boolean,
            coupons: List<*>?, shippingConfig: ShippingConfig?, isSharing: Boolean, cartShare: CartShare?, mask: Int,
        ): CartUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // When a bit is clear, a null couponCode becomes "" and null coupons an empty list, so
            // these non-null fields never receive null. The coupons cast is unchecked, so its
            // element type is not verified here.
            return CartUiState(
                if (keep(0)) state.ready else ready, if (keep(1)) state.signedIn else signedIn,
                if (keep(2)) state.cart else cart, if (keep(3)) state.isRefreshing else isRefreshing,
                if (keep(4)) state.error else error, if (keep(5)) state.busyItemId else busyItemId,
                if (keep(6)) state.couponCode else couponCode ?: "", if (keep(7)) state.couponError else couponError,
                if (keep(8)) state.shippingLoading else shippingLoading, if (keep(9)) state.isApplyingCoupon else isApplyingCoupon,
                if (keep(10)) state.coupons else (coupons as List<Coupon>? ?: emptyList()),
                if (keep(11)) state.shippingConfig else shippingConfig,
                if (keep(12)) state.isSharing else isSharing, if (keep(13)) state.cartShare else cartShare,
            )
        }
    }
}

/**
 * Adds no members and repeats CartState's defaults, so CartUiState() equals the no-argument
 * CartState in every field.
 */
class CartUiState(
    ready: Boolean = false, signedIn: Boolean = false, cart: Cart? = null, isRefreshing: Boolean = false,
    error: String? = null, busyItemId: Int? = null, couponCode: String = "", couponError: String? = null,
    shippingLoading: Boolean = false, isApplyingCoupon: Boolean = false, coupons: List<Coupon> = emptyList(),
    shippingConfig: ShippingConfig? = null, isSharing: Boolean = false, cartShare: CartShare? = null,
) : CartState(ready, signedIn, cart, isRefreshing, error, busyItemId, couponCode, couponError, shippingLoading,
    isApplyingCoupon, coupons, shippingConfig, isSharing, cartShare)
