/*
 * Three-argument composable bodies for the cart screen, all closed over one Cart and picked by
 * kind. Kind 0 shows a pluralised item count, and kind 1 hands the cart to ShopComposeHelpers.j.
 * Kind 2 wraps a fresh kind-3 instance in a composable lambda for CartComposables.E, and kind 3
 * and above render the totals through CartComposables.a0. Every branch skips its content when fy.T
 * says so, calling fy.W() instead, and returns kotlin.Unit.INSTANCE.
 */
package unnamed;

import com.zenvifen.kenny_shop.data.model.Cart;
import com.zenvifen.kenny_shop.data.model.CartCoupon;
import com.ushoptec.demo.R;

public final class CartSection implements nx2 {

    public final int kind;
    public final Cart cart;

    public CartSection(Cart cart, int id) {
        this.kind = id;
        this.cart = cart;
    }

    @Override
    public final Object g(Object a, Object b, Object c) {
        String couponCode = null;
        switch (kind) {
            case 0: {
                ct3 scope = (ct3) a;
                int changed = ((Integer) c).intValue();
                fy2 fy = (fy2) b;
                // getClass() on a null scope throws NullPointerException before anything is drawn.
                scope.getClass();
                // fy.T gets the low bit of changed and whether (changed & 17) != 16; for changed =
                // 16 both are false-like (0 and false), and a false answer from T skips drawing.
                if (fy.T(changed & 1, (changed & 17) != 16)) {
                    Object[] args = new Object[1];
                    int itemsCount = cart.itemsCount;
                    args[0] = itemsCount;
                    // itemsCount is both the plural selector and the only format argument, so 3
                    // picks the plural form for three and fills in 3.
                    String label = ae4.Q(R.plurals.cart_items, itemsCount, args, fy);
                    // The text style is the l field of the tk7 read through wk7.a, and the third
                    // argument is the g field of the ShopThemeColors read through AppThemeLocals.c.
                    wd7 style = ((tk7) fy.k(wk7.a)).l;
                    xc7.b(
                            label,
                            null,
                            ((ShopThemeColors) fy.k(AppThemeLocals.c)).g,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            style,
                            fy,
                            0,
                            0,
                            131066
                    );
                } else {
                    fy.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ct3 scope = (ct3) a;
                int changed = ((Integer) c).intValue();
                fy2 fy = (fy2) b;
                scope.getClass();
                if (fy.T(changed & 1, (changed & 17) != 16)) {
                    ShopComposeHelpers.FreeShippingBanner(cart, fy, 0);
                } else {
                    fy.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                ct3 scope = (ct3) a;
                int changed = ((Integer) c).intValue();
                fy2 fy = (fy2) b;
                scope.getClass();
                if (fy.T(changed & 1, (changed & 17) != 16)) {
                    // The new CartSection(cart, 3) becomes E's content lambda, so the same totals
                    // drawn by kind 3 appear inside whatever E lays out.
                    CartComposables.E(null, null, 0.0f, hc0.S(444616375, new CartSection(cart, 3), fy), fy, 3072, 7);
                } else {
                    fy.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                gt0 scope = (gt0) a;
                int changed = ((Integer) c).intValue();
                fy2 fy = (fy2) b;
                scope.getClass();
                if (fy.T(changed & 1, (changed & 17) != 16)) {
                    double subtotal = cart.subtotal;
                    double discountTotal = cart.discountTotal;
                    CartCoupon coupon = cart.coupon;
                    // Without a coupon, couponCode stays at the null set at the top of g, while
                    // couponDiscount is still passed.
                    if (coupon != null) {
                        couponCode = coupon.code;
                    }
                    CartComposables.a0(
                            subtotal,
                            discountTotal,
                            couponCode,
                            cart.couponDiscount,
                            cart.shippingTotal,
                            cart.grandTotal,
                            null,
                            fy,
                            0
                    );
                } else {
                    fy.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            // This branch repeats case 3 exactly, so any kind above 3 renders the same totals.
            default: {
                gt0 scope = (gt0) a;
                int changed = ((Integer) c).intValue();
                fy2 fy = (fy2) b;
                scope.getClass();
                if (fy.T(changed & 1, (changed & 17) != 16)) {
                    double subtotal = cart.subtotal;
                    double discountTotal = cart.discountTotal;
                    CartCoupon coupon = cart.coupon;
                    if (coupon != null) {
                        couponCode = coupon.code;
                    }
                    CartComposables.a0(
                            subtotal,
                            discountTotal,
                            couponCode,
                            cart.couponDiscount,
                            cart.shippingTotal,
                            cart.grandTotal,
                            null,
                            fy,
                            0
                    );
                } else {
                    fy.W();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
