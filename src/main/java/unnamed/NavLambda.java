/*
 * NavOptions builder for the shop's top-level navigate calls (kind 1): back to the home tab
 * entry, one copy of the target on top.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class NavLambda implements Function1 {
    public final NavigationController controller;
    public final int kind;

    public NavLambda(NavigationController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        go4 options = (go4) builder;
        options.a("home");
        options.b = true;
        return kotlin.Unit.INSTANCE;
    }
}
