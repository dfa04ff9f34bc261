/*
 * A checkout address card's taps: kind 16 makes the address the delivery address, kind 14 opens
 * it in the address form.
 */
package unnamed;

import com.zenvifen.kenny_shop.data.model.Address;

public final class CheckoutAddressClick implements ActionCallback {
    public final int kind;
    public final Object target;
    public final Address address;

    public CheckoutAddressClick(int kind, Object target, Address address) {
        this.kind = kind;
        this.target = target;
        this.address = address;
    }

    @Override
    public Object invoke() {
        if (kind == 16) {
            ((CheckoutViewModel) target).selectAddress(address);
        } else {
            ((Navigator) target).navigate("address?id=" + address.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
