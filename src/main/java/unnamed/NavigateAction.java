/*
 * A home section's plain tap: kind 0 opens the brands list (brand strip "view all"), kind 1 the
 * seller page (seller call to action).
 */
package unnamed;

public final class NavigateAction implements ActionCallback {
    public final HomeActions actions;
    public final int kind;

    public NavigateAction(HomeActions actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            actions.openBrands();
        } else {
            actions.openSell();
        }
        return kotlin.Unit.INSTANCE;
    }
}
