/*
 * 0: the saved-address list's rows (one card per address: label and default mark, the address,
 * Edit, Make default and Remove), declared on the lazy list; 1: one such row. 8: the prefetch effect of a lazy
 * list (nothing is measured here, so there is nothing to prefetch and nothing to dispose).
 */
package unnamed;

import com.zenvifen.kenny_shop.data.model.Address;
import com.ushoptec.demo.R;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Kind 8 answers the one-argument call with an effect disposer. Any other kind, from that call,
 * declares the address rows. The four-argument call draws one row whatever the kind.
 */
public final class FiveArgLambda implements Function1, Function4 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public FiveArgLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 8) {
            return new EffectDisposer();
        }
        List addresses = (List) first;
        ((LazyListScope) scope).items(addresses.size(), null, null, new FiveArgLambda(first, second, third, fourth, 1));
        return kotlin.Unit.INSTANCE;
    }

    /** One address row (item scope, index, composer, changed). */
    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        // The index is the lazy item's position, so it picks the matching entry from the same list
        // that set the item count.
        final Address address = (Address) ((List) first).get((Integer) index);
        final NavigationController navigation = (NavigationController) second;
        final AddressListViewModel viewModel = (AddressListViewModel) third;
        Composer composer = (Composer) composerArg;
        // The row is busy while the view model's busyId equals this address id, boxed as an
        // Integer. A null busyId never matches. While busy, every button in the row is disabled.
        boolean busy = Integer.valueOf(address.id).equals(((AddressUiState) viewModel.state.getValue()).busyId);
        MaterialNodeKit.open(composer, "card", null);
        // A null or empty label falls back to the full name, so the heading is never left blank
        // when a name exists.
        String label = address.label == null || address.label.isEmpty() ? address.fullName : address.label;
        // The default address gets a humanized suffix: for example, label "Home" shows as "Home ·
        // Default".
        MaterialNodeKit.leaf(composer, "text", null, address.isDefault ? label + " · " + Formats.humanize("default") : label);
        new CardContentLambda(9, address).lines(composer);
        ComposeComponents.button(composer, "textButton", Strings.get(R.string.action_edit, composer),
                (Function0) () -> {
                    // Pushes a path that carries the address id; for id 42 the path is
                    // "address?id=42".
                    navigation.pushPath("address?id=" + address.id);
                    return kotlin.Unit.INSTANCE;
                }, null, !busy);
        // "Make default" appears only on addresses that are not already the default.
        if (!address.isDefault) {
            ComposeComponents.button(composer, "textButton", Formats.humanize("make_default"),
                    (Function0) () -> {
                        viewModel.makeDefault(address);
                        return kotlin.Unit.INSTANCE;
                    }, null, !busy);
        }
        ComposeComponents.button(composer, "textButton", Strings.get(R.string.cart_coupon_remove, composer),
                (Function0) () -> {
                    // The humanized text, "Address removed", is handed to the view model together
                    // with the address.
                    viewModel.delete(address, Formats.humanize("address_removed"));
                    return kotlin.Unit.INSTANCE;
                }, null, !busy);
        // Closes the card opened above. Open and close must stay paired, or the rows that follow
        // end up inside this card.
        MaterialNodeKit.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
