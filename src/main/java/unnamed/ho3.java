/*
 * The nav graph's destination content (NavigationLambda case 5): composes the screen of one route
 * with the navigation controller. kind: 0 home, 1 listing, 2 checkout, 3 address, 4 payment,
 * 5 confirmation, 6 orders, 7 order, 8 categories, 9 profile, 10 password, 11 addresses,
 * 12 tickets, 13 faqs, 14 contact, 15 sell, 16 shared cart, 17 wishlist, 18 bag, 19 account,
 * 20 search, 21 brands, 22 brand, 23 product. Screens whose composable is not written yet show an
 * empty screen node named by its route.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class ho3 implements Function4 {
    static final String[] ROUTES = {"home", "listing", "checkout", "address", "payment", "confirmation", "orders", "order",
            "categories", "profile", "password", "addresses", "tickets", "faqs", "contact", "sell", "shared-cart", "wishlist",
            "bag", "account", "search", "brands", "brand", "product"};

    public final NavigationController controller;
    public final int kind;

    public ho3(NavigationController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 15:
                SellOnboardingScreens.SellOnboardingScreen(controller, null, (UiComposer) composer, 0);
                break;
            default:
                MaterialNodeKit.leaf(composer, "screen", null, ROUTES[kind]);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
