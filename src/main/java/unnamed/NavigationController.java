/*
 * Turns deep-link results into route strings and sends them to the navigator, either switching
 * directly to a top-level route or pushing the path through a short repeat filter. navigateTo
 * builds the path, then checks it and the current back-stack route against UrlUtils.ROUTES to pick
 * navigator.navigate or pushPath. pushPath keeps currentPath and lastPathTime between calls, so
 * the same path asked for twice within 600 ms opens only once. resumeHome sends the navigator home
 * unless it reports a restored state.
 */
package unnamed;

import android.os.SystemClock;

import java.util.List;

public final class NavigationController implements TabRouteNavigator {

    public final Navigator navigator;

    /**
     * Last path accepted by pushPath, compared with the next request to filter repeats.
     */
    public String currentPath;
    /** As the Stripe sheet's card-added interactor (CardAddedState): the added card's brand. */
    public CardBrand cardBrand;
    public String brandText;

    /**
     * Uptime in milliseconds when currentPath was accepted; uptimeMillis is not moved by
     * wall-clock changes.
     */
    public long lastPathTime;

    public NavigationController(Navigator navigator) {
        this.navigator = navigator;
    }

    /**
     * Leaves a restored navigator where it is; only an unrestored one is sent home.
     */
    public final void resumeHome() {
        if (!navigator.isRestored()) {
            goHome();
        }
    }

    /** Opens a tab route (TabRouteNavigator's name), with the same options as the tabs. */
    @Override
    public final void e(String route) {
        navigator.navigate(route, new NavLambda(this, 1));
    }

    public final void goHome() {
        navigator.navigate("home", new NavLambda(this, 1));
    }

    /**
     * Fixed links are matched with equals against their singletons, links carrying data by
     * instanceof; every id and query value goes through UrlUtils.encode before being joined into
     * the path.
     */
    /** The spelling the screens' method references bind (home()V). */
    public final void home() {
        goHome();
    }

    /** The spelling the screens' method references bind (back()V): one step back. */
    public final void back() {
        navigator.navigateUp();
    }

    public final void navigateTo(DeepLinkResult result) {
        String path;
        if (result.equals(HomeLink.INSTANCE)) {
            path = "home";
        } else if (result.equals(CategoriesLink.INSTANCE)) {
            path = "categories";
        } else if (result.equals(WishlistLink.INSTANCE)) {
            path = "wishlist";
        } else if (result.equals(BagLink.INSTANCE)) {
            path = "bag";
        } else if (result.equals(AccountLink.INSTANCE)) {
            path = "account";
        } else if (result.equals(BrandsLink.INSTANCE)) {
            path = "brands";
        } else if (result.equals(OrdersLink.INSTANCE)) {
            path = "orders";
        } else if (result.equals(FaqsLink.INSTANCE)) {
            path = "faqs";
        } else if (result.equals(ContactLink.INSTANCE)) {
            path = "contact";
        } else if (result.equals(SellLink.INSTANCE)) {
            path = "sell";
        } else if (result instanceof SearchLink) {
            path = "search";
        } else if (result instanceof ProductLink) {
            String id = ((ProductLink) result).id;
            path = "product/".concat(UrlUtils.encode(id));
        } else if (result instanceof BrandLink) {
            String id = ((BrandLink) result).id;
            path = "brand/".concat(UrlUtils.encode(id));
        } else if (result instanceof OrderLink) {
            path = "order/".concat(UrlUtils.encode(((OrderLink) result).id));
        } else if (result instanceof ListingLink) {
            ListingLink listing = (ListingLink) result;
            // Null fields are left out, and the rest follow in a fixed order: title, category,
            // subcategory, brand, search, sort. A listing with featured true and only title
            // "Shoes" set gives "listing?featured=true&title=" followed by the encoded title.
            StringBuilder builder = new StringBuilder("listing?featured=");
            builder.append(listing.featured);
            String title = listing.title;
            if (title != null) {
                builder.append("&title=");
                builder.append(UrlUtils.encode(title));
            }
            String category = listing.category;
            if (category != null) {
                builder.append("&category=");
                builder.append(UrlUtils.encode(category));
            }
            String subcategory = listing.subcategory;
            if (subcategory != null) {
                builder.append("&subcategory=");
                builder.append(UrlUtils.encode(subcategory));
            }
            String brand = listing.brand;
            if (brand != null) {
                builder.append("&brand=");
                builder.append(UrlUtils.encode(brand));
            }
            String search = listing.search;
            if (search != null) {
                builder.append("&search=");
                builder.append(UrlUtils.encode(search));
            }
            String sort = listing.sort;
            if (sort != null) {
                builder.append("&sort=");
                builder.append(UrlUtils.encode(sort));
            }
            path = builder.toString();
        } else {
            // Any other result type reaches Unreachable.fail() and returns, so nothing is
            // navigated.
            if (!(result instanceof SharedCartLink)) {
                Unreachable.fail();
                return;
            }
            path = "shared-cart/".concat(UrlUtils.encode(((SharedCartLink) result).id));
        }
        // contains needs an exact string match, so paths such as "product/…" or "listing?…" are
        // pushed.
        List routes = UrlUtils.ROUTES;
        if (!routes.contains(path)) {
            pushPath(path);
            return;
        }
        // With an empty back stack the current route is null, and the lookup below is done with
        // null.
        NavEntry current = navigator.backStack.current();
        // Top-level routes are only switched to directly from another top-level route or for home
        if (!CollectionUtils.containsItem(routes, current != null ? (String) current.destination.route : null) && !path.equals("home")) {
            pushPath(path);
            return;
        }
        // Direct navigation skips pushPath, so top-level switches are never filtered for repeats.
        navigator.navigate(path, new NavLambda(this, 1));
    }

    /**
     * A different path is always accepted. For "bag" accepted at 1000 ms, a second "bag" at 1400
     * ms is dropped (400 < 600) and one at 1700 ms opens; the window counts from the last accepted
     * push, since dropped calls change neither field.
     */
    /** Opens a path (Routes' builders answer one). */
    public final void open(Object path) {
        pushPath((String) path);
    }

    /** Opens a pushed path such as a product page (Session's name for pushPath). */
    public final void navigateWithState(String path) {
        pushPath(path);
    }

    public final void pushPath(String path) {
        long now = SystemClock.uptimeMillis();
        // Ignore the same path requested again within 600 ms
        if (path.equals(currentPath) && now - lastPathTime < 600L) {
            return;
        }
        currentPath = path;
        lastPathTime = now;
        Navigator.open(navigator, path);
    }

    /**
     * Reads the current route before navigating and hands it, or null for an empty stack, to the
     * ValueLambda.
     */
    public final void navigateFromCurrent(String route) {
        NavEntry current = navigator.backStack.current();
        String currentRoute = current != null ? (String) current.destination.route : null;
        navigator.navigate(route, new ValueLambda(currentRoute, 26));
    }
}
