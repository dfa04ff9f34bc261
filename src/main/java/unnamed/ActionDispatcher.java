/*
 * A navigation callback whose action code, fixed at construction, chooses the destination. Code 0
 * goes to PrimaryRoute and every other value goes to SecondaryRoute. UnitResult.INSTANCE is
 * returned either way.
 */
package unnamed;

public final class ActionDispatcher implements ActionCallback {
    public final int action;
    public final NavigationController controller;
    /** As the screen's action dispatcher: the actions it emits, for its collector. */
    public final CollectableFlow actions = new CollectableFlow();

    public ActionDispatcher(NavigationController navigationController, int n) {
        this.action = n;
        this.controller = navigationController;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        kotlin.Unit result = UnitResult.INSTANCE;
        NavigationController controller = this.controller;
        switch (action) {
            case 0: {
                controller.navigateTo(PrimaryRoute.INSTANCE);
                return result;
            }
            // Any code other than 0, including negative ones, falls through to SecondaryRoute.
            default: {
                controller.navigateTo(SecondaryRoute.INSTANCE);
                return result;
            }
        }
    }
}
