/*
 * A bag row's remove button icon.
 */
package unnamed;

import com.ushoptec.demo.R;

import kotlin.jvm.functions.Function2;

/**
 * Composes one icon through Icons.icon, with the cart_coupon_remove string resource as its text
 * and each other argument null or zero.
 */
public final class ProductIconContent implements Function2 {
    public final int kind;
    public final Object product;

    public ProductIconContent(int kind, Object product) {
        this.kind = kind;
        this.product = product;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Icons.icon(null, MaterialNodeKit.string(R.string.cart_coupon_remove), null, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
