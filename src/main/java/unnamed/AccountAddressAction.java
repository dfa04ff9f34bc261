/*
 * Taps of the account and address screens: kind 1 opens the shop picker from the account screen,
 * kind 3 toggles whether the edited address is the default one.
 */
package unnamed;

public final class AccountAddressAction implements ActionCallback, Provider2, Action0 {
    public final int kind;
    public final Object target;

    public AccountAddressAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            ((AccountViewModel) target).changeShop();
        } else {
            ((AddressFormViewModel) target).toggleDefault();
        }
        return kotlin.Unit.INSTANCE;
    }
}
