/*
 * Flow collector for the checkout view model: kind 0 takes a fresh address list and stores it
 * together with a chosen address id, while any other kind stores an incoming cart. Both update the
 * shared _state through compare-and-set retry loops that recompute from the latest state on each
 * attempt, and both always return VoidResult.INSTANCE.
 */
package unnamed;

import com.zenvifen.kenny_shop.data.model.Address;
import com.zenvifen.kenny_shop.data.model.Cart;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class CheckoutAddressUpdater implements EffectCallback {
    public final int kind;
    public final CheckoutViewModel viewModel;

    public CheckoutAddressUpdater(CheckoutViewModel checkoutViewModel, int i) {
        this.kind = i;
        this.viewModel = checkoutViewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return emit(value, (Continuation) continuation);
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int i = this.kind;
        kotlin.Unit unit = VoidResult.INSTANCE;
        CheckoutViewModel checkoutViewModel = this.viewModel;
        switch (i) {
            case 0:
                List addresses = (List) value;
                // A null list leaves the state untouched.
                if (addresses != null) {
                    DeepLinkTarget deepLinkTarget = checkoutViewModel._state;
                    Object value2;
                    Integer selectedId;
                    // Each pass reads a fresh snapshot, and every choice below depends only on
                    // that snapshot and the incoming list, so a retry never mixes two states.
                    do {
                        value2 = deepLinkTarget.getValue();
                        CheckoutState checkoutState = (CheckoutState) value2;
                        selectedId = null;
                        // First address not yet known to a non-empty state list
                        Object newAddress;
                        // When the state list is empty every incoming address counts as known, so
                        // a first load never selects by novelty.
                        Iterator it = addresses.iterator();
                        while (true) {
                            if (it.hasNext()) {
                                Object next = it.next();
                                boolean contains = true;
                                if (!checkoutState.addresses.isEmpty()) {
                                    List list = checkoutState.addresses;
                                    if (list == null || !list.isEmpty()) {
                                        Iterator it2 = list.iterator();
                                        while (true) {
                                            if (it2.hasNext()) {
                                                // Ids are compared as ints with ==, so two Address
                                                // objects with equal ids count as the same address.
                                                if (((Address) it2.next()).id == ((Address) next).id) {
                                                    break;
                                                }
                                            } else {
                                                contains = false;
                                                break;
                                            }
                                        }
                                    } else {
                                        contains = false;
                                    }
                                    if (!contains) {
                                        newAddress = next;
                                        break;
                                    }
                                }
                            } else {
                                newAddress = null;
                                break;
                            }
                        }
                        // Selection order: a newly appeared address, then the current addressId if
                        // still listed, then the first default, then the last address. Example:
                        // state ids [1,2] with 2 selected and incoming [1,2,3] selects 3; incoming
                        // [1,3] also selects 3, since 3 is new.
                        Address address = (Address) newAddress;
                        if (address != null) {
                            selectedId = Integer.valueOf(address.id);
                        } else {
                            Integer num = checkoutState.addressId;
                            Integer keptId;
                            if (num != null) {
                                Iterator it3 = addresses.iterator();
                                while (true) {
                                    if (it3.hasNext()) {
                                        // The previous selection is kept only when some incoming
                                        // address still carries that id.
                                        if (((Address) it3.next()).id == num.intValue()) {
                                            keptId = num;
                                            break;
                                        }
                                    } else {
                                        keptId = null;
                                        break;
                                    }
                                }
                            } else {
                                keptId = null;
                            }
                            // E.g. state [1,2] with 2 selected and incoming [1] with no default: 1
                            // is known and 2 is gone, so the last entry, 1, is selected.
                            if (keptId == null) {
                                Object defaultAddress;
                                Iterator it4 = addresses.iterator();
                                while (true) {
                                    if (it4.hasNext()) {
                                        Object next2 = it4.next();
                                        if (((Address) next2).isDefault) {
                                            defaultAddress = next2;
                                            break;
                                        }
                                    } else {
                                        defaultAddress = null;
                                        break;
                                    }
                                }
                                Address address2 = (Address) defaultAddress;
                                if (address2 == null) {
                                    address2 = (Address) CollectionUtils.last(addresses);
                                }
                                if (address2 != null) {
                                    selectedId = Integer.valueOf(address2.id);
                                }
                            } else {
                                selectedId = keptId;
                            }
                        }
                    } while (!deepLinkTarget.compareAndSet(value2, CheckoutState.copyWith((CheckoutState) value2, false, null, addresses, selectedId, null, null, false, null, null, null, false, null, null, 8179)));
                    return unit;
                }
                return unit;
            default:
                Cart cart = (Cart) value;
                DeepLinkTarget deepLinkTarget2 = checkoutViewModel._state;
                // Cart updates are skipped while an order is being placed or once placedRoute is
                // set; this check reads _state before the retry loop, not inside it.
                if (!((CheckoutState) deepLinkTarget2.getValue()).placing && ((CheckoutState) deepLinkTarget2.getValue()).placedRoute == null) {
                    Object value3;
                    CheckoutState checkoutState2;
                    // A null cart keeps the cart already in state, so only a non-null cart
                    // replaces it.
                    do {
                        value3 = deepLinkTarget2.getValue();
                        checkoutState2 = (CheckoutState) value3;
                    } while (!deepLinkTarget2.compareAndSet(value3, CheckoutState.copyWith(checkoutState2, false, null, null, null, cart == null ? checkoutState2.cart : cart, null, false, null, null, null, false, null, null, 8175)));
                }
                return unit;
        }
    }
}
