/*
 * Immutable snapshot of the checkout screen: loading and placing flags, the chosen address, cart,
 * shipping and payment data, notes, per-field errors and the route reached after placing. A state
 * is never changed in place. Callers derive a new one through copy, which takes an existing state,
 * a full argument list and a bit mask choosing which fields to keep. equals, hashCode and toString
 * all visit the thirteen fields in declaration order, so two states with equal values are
 * interchangeable.
 */
package unnamed;

import com.zenvifen.kenny_shop.data.model.Cart;
import com.zenvifen.kenny_shop.data.model.ShippingConfig;

import java.util.List;
import java.util.Map;

public final class CheckoutState extends CheckoutUiState {
    public final boolean loading;
    public final String error;
    public final List addresses;
    public final Integer addressId;
    public final Cart cart;
    public final ShippingConfig shipping;
    public final boolean shippingBusy;
    public final List paymentMethods;
    public final String paymentMethod;
    public final String notes;
    public final boolean placing;
    public final Map errors;
    public final String placedRoute;

    public CheckoutState(boolean loading, String error, List addresses, Integer addressId, Cart cart, ShippingConfig shipping, boolean shippingBusy, List paymentMethods, String paymentMethod, String notes, boolean placing, Map errors, String placedRoute) {
        super(loading, error, addresses, addressId, cart, paymentMethods, paymentMethod, notes, placing, errors);
        // Calling getClass on null throws NullPointerException, so addresses, paymentMethods and
        // errors are never null in a built state; the other reference fields may be null.
        addresses.getClass();
        paymentMethods.getClass();
        errors.getClass();
        this.loading = loading;
        this.error = error;
        this.addresses = addresses;
        this.addressId = addressId;
        this.cart = cart;
        this.shipping = shipping;
        this.shippingBusy = shippingBusy;
        this.paymentMethods = paymentMethods;
        this.paymentMethod = paymentMethod;
        this.notes = notes;
        this.placing = placing;
        this.errors = errors;
        this.placedRoute = placedRoute;
    }

    // Each set bit in mask keeps the matching value of the given state instead of the argument.
    public static CheckoutState copy(CheckoutState state, boolean loading, String error, List addresses, Integer addressId, Cart cart, ShippingConfig shipping, boolean shippingBusy, List paymentMethods, String paymentMethod, String notes, boolean placing, Map errors, String placedRoute, int mask) {
        // Bits run 1, 2, 4 … 4096 in field order. For example, mask 8191 returns an equal copy,
        // and 8189 (every bit but 2) takes only error from the arguments. Arguments whose bit is
        // set are ignored, so callers can pass placeholders there.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        String newError = (mask & 2) != 0 ? state.error : error;
        List newAddresses = (mask & 4) != 0 ? state.addresses : addresses;
        Integer newAddressId = (mask & 8) != 0 ? state.addressId : addressId;
        Cart newCart = (mask & 16) != 0 ? state.cart : cart;
        ShippingConfig newShipping = (mask & 32) != 0 ? state.shipping : shipping;
        boolean newShippingBusy = (mask & 64) != 0 ? state.shippingBusy : shippingBusy;
        List newPaymentMethods = (mask & 128) != 0 ? state.paymentMethods : paymentMethods;
        String newPaymentMethod = (mask & 256) != 0 ? state.paymentMethod : paymentMethod;
        String newNotes = (mask & 512) != 0 ? state.notes : notes;
        boolean newPlacing = (mask & 1024) != 0 ? state.placing : placing;
        Map newErrors = (mask & 2048) != 0 ? state.errors : errors;
        String newPlacedRoute = (mask & 4096) != 0 ? state.placedRoute : placedRoute;
        // A null source state always ends in NullPointerException here, even when the mask never
        // read it. The same happens when the chosen collections are null, before the constructor
        // repeats its own checks.
        state.getClass();
        newAddresses.getClass();
        newPaymentMethods.getClass();
        newErrors.getClass();
        return new CheckoutState(newLoading, newError, newAddresses, newAddressId, newCart, newShipping, newShippingBusy, newPaymentMethods, newPaymentMethod, newNotes, newPlacing, newErrors, newPlacedRoute);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CheckoutState) {
                CheckoutState other = (CheckoutState) obj;
                // Flags compare with ==; reference fields go through Equality.equal, which lets
                // nullable fields match when both are null.
                return this.loading == other.loading && Equality.equal(this.error, other.error) && Equality.equal(this.addresses, other.addresses) && Equality.equal(this.addressId, other.addressId) && Equality.equal(this.cart, other.cart) && Equality.equal(this.shipping, other.shipping) && this.shippingBusy == other.shippingBusy && Equality.equal(this.paymentMethods, other.paymentMethods) && Equality.equal(this.paymentMethod, other.paymentMethod) && Equality.equal(this.notes, other.notes) && this.placing == other.placing && Equality.equal(this.errors, other.errors) && Equality.equal(this.placedRoute, other.placedRoute);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier chain in field order: each step adds a field's hash (0 for null)
        // and multiplies by 31. The DataClassSupport and StringFormatter helpers fold in the list,
        // boolean, string and map fields with the same multiplier. placedRoute is added last with
        // no trailing multiply.
        int loadingHash = Boolean.hashCode(this.loading) * 31;
        String error = this.error;
        int addressesHash = DataClassSupport.hashWith((loadingHash + (error == null ? 0 : error.hashCode())) * 31, 31, this.addresses);
        Integer addressId = this.addressId;
        int addressIdHash = (addressesHash + (addressId == null ? 0 : addressId.hashCode())) * 31;
        Cart cart = this.cart;
        int cartHash = (addressIdHash + (cart == null ? 0 : cart.hashCode())) * 31;
        ShippingConfig shipping = this.shipping;
        int paymentMethodsHash = DataClassSupport.hashWith(DataClassSupport.hashWithBoolean((cartHash + (shipping == null ? 0 : shipping.hashCode())) * 31, 31, this.shippingBusy), 31, this.paymentMethods);
        String paymentMethod = this.paymentMethod;
        int placingHash = DataClassSupport.hashWithBoolean(DataClassSupport.hashWithString((paymentMethodsHash + (paymentMethod == null ? 0 : paymentMethod.hashCode())) * 31, this.notes, 31), 31, this.placing);
        int errorsHash = StringFormatter.combineHash(this.errors, placingHash, 31);
        String placedRoute = this.placedRoute;
        return errorsHash + (placedRoute != null ? placedRoute.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The helper calls append the remaining values and the closing parenthesis, giving text of
        // the form CheckoutState(loading=false, error=null, …, placedRoute=null).
        StringBuilder sb = new StringBuilder("CheckoutState(loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", addresses=");
        sb.append(this.addresses);
        sb.append(", addressId=");
        sb.append(this.addressId);
        sb.append(", cart=");
        sb.append(this.cart);
        sb.append(", shipping=");
        sb.append(this.shipping);
        sb.append(", shippingBusy=");
        sb.append(this.shippingBusy);
        sb.append(", paymentMethods=");
        sb.append(this.paymentMethods);
        sb.append(", paymentMethod=");
        DataClassSupport.appendFields(sb, this.paymentMethod, ", notes=", this.notes, ", placing=");
        sb.append(this.placing);
        sb.append(", errors=");
        sb.append(this.errors);
        sb.append(", placedRoute=");
        return StringFormatter.finish(sb, this.placedRoute, ")");
    }
}
