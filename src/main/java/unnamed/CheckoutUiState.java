/*
 * The checkout screen's state as its composables read it: CheckoutState extends it, and these
 * fields carry the same values under the names the screen uses (errorMessage for error,
 * submitting for placing, fieldErrors for errors, deliveryAddress for the chosen address).
 */
package unnamed;

import com.zenvifen.kenny_shop.data.model.Address;
import com.zenvifen.kenny_shop.data.model.Cart;
import com.zenvifen.kenny_shop.data.model.ShippingConfig;

import java.util.List;
import java.util.Map;

public abstract class CheckoutUiState {
    public final boolean loading;
    public final String error;
    public final String errorMessage;
    public final Cart cart;
    public final List paymentMethods;
    public final String paymentMethod;
    public final String notes;
    public final boolean submitting;
    public final Map fieldErrors;
    public final Address deliveryAddress;

    protected CheckoutUiState(boolean loading, String error, List addresses, Integer addressId, Cart cart, List paymentMethods, String paymentMethod, String notes, boolean placing, Map errors) {
        this.loading = loading;
        this.error = error;
        this.errorMessage = error;
        this.cart = cart;
        this.paymentMethods = paymentMethods;
        this.paymentMethod = paymentMethod;
        this.notes = notes;
        this.submitting = placing;
        this.fieldErrors = errors;
        Address chosen = null;
        if (addresses != null && addressId != null) {
            for (Object a : addresses) {
                if (((Address) a).id == addressId) chosen = (Address) a;
            }
        }
        this.deliveryAddress = chosen;
    }

    /** The address updater's name for CheckoutState.copy. */
    public static CheckoutState copyWith(CheckoutState state, boolean loading, String error, List addresses, Integer addressId, Cart cart, ShippingConfig shipping, boolean shippingBusy, List paymentMethods, String paymentMethod, String notes, boolean placing, Map errors, String placedRoute, int mask) {
        return CheckoutState.copy(state, loading, error, addresses, addressId, cart, shipping, shippingBusy, paymentMethods, paymentMethod, notes, placing, errors, placedRoute, mask);
    }
}
