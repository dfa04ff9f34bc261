/*
 * Draws Compose content for two unrelated uses, chosen by kind. For kind 0 it draws one entry of
 * the home feed: it takes the section at the given index, wraps it in a padded column and, by
 * section type, calls the matching HomeComposables section with click callbacks built from the
 * stored actions and lambdas. For kind 1 it draws one ImageState of a remote image by running the
 * loading or error lambda or by drawing the loaded painter. Each constructor fills the shared
 * untyped fields with its own types, and invoke casts them back for its kind.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import com.zenvifen.kenny_shop.data.model.HomeSection;
import com.ushoptec.demo.R;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class HomeSectionRenderer implements Function4 {
    // 0 renders one home feed section, 1 renders one state of a remote image
    public final int kind;
    /**
     * These untyped fields hold different things for each kind, and their names do not match their
     * contents: helper holds a ShopSwitcher for kind 0 and a PlacementSpec for kind 1. A change
     * must therefore update both the constructor and the casts in invoke.
     */
    public final Object value;
    public final Object option;
    public final Object helper;
    public final Object extra;
    public final Object target;
    public final Object data;
    public final Object handler;

    /**
     * In kind 0, data holds the section list, handler the link callback, value the shop selection,
     * helper the switcher, target the actions, option the rail config and extra the editorial
     * callback.
     */
    public HomeSectionRenderer(List sections, Function1 onLinkClick, ShopSelection shopSelection, ShopSwitcher shopSwitcher, HomeActions actions, RailConfig railConfig, Function1 onEditorialClick) {
        this.kind = 0;
        this.data = sections;
        this.handler = onLinkClick;
        this.value = shopSelection;
        this.helper = shopSwitcher;
        this.target = actions;
        this.option = railConfig;
        this.extra = onEditorialClick;
    }

    /**
     * In kind 1, data and extra hold the loading and error lambdas, handler the box scope, value
     * the modifier, helper the painter placement, target the color filter and option the
     * alignment.
     */
    public HomeSectionRenderer(ContentLambda loadingContent, BoxLayoutScope boxScope, ContentLambda errorContent, Modifier modifier, PlacementSpec painter, LongBinaryOp colorFilter, DisplaySpec alignment) {
        this.kind = 1;
        this.data = loadingContent;
        this.handler = boxScope;
        this.extra = errorContent;
        this.value = modifier;
        this.helper = painter;
        this.target = colorFilter;
        this.option = alignment;
    }

    /**
     * Both kinds return kotlin.Unit.INSTANCE unless an exception is thrown. For kind 0 the arguments are the item
     * scope, the section index, the composer and an int flag word. For kind 1 they are a
     * transition scope, the ImageState and the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ShopSelection shopSelection = (ShopSelection) this.value;
                ItemScope book3 = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                fy2 composer = (fy2) obj3;
                int flags = ((Number) obj4).intValue();
                Function1 onEditorialClick = (Function1) this.extra;
                RailConfig railConfig = (RailConfig) this.option;
                Function1 onLinkClick = (Function1) this.handler;
                HomeActions actions = (HomeActions) this.target;
                // When the caller left mask 6 clear, that bit pair is filled from the check on the
                // item scope: 4 if the check returns true, 2 otherwise. Mask 48 is filled the same
                // way for the index with 32 or 16. For example, flags 0 with g true and e false
                // becomes 4 | 16 = 20.
                if ((flags & 6) == 0) {
                    flags |= composer.g(book3) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                // The first argument is the lowest flag bit, and the second is true unless flags &
                // 147 equals 146. With flags 20, 20 & 147 = 16, so the second argument is true.
                // When T returns false, only composer.W() runs.
                if (composer.T(flags & 1, (flags & 147) != 146)) {
                    // The index must lie within the section list, because List.get throws for an
                    // out-of-range index.
                    HomeSection section = (HomeSection) ((List<?>) this.data).get(index);
                    composer.c0(434756463);
                    // Top padding is 36 for every section except a hero_banners section at index
                    // 0, which gets 0. A hero_banners section at index 2, or any other type at
                    // index 0, still gets 36.
                    float f = 36;
                    if (index == 0 && Checks.equal(section.type, "hero_banners")) {
                        f = 0.0f;
                    }
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier topPadding = HomeComposables.paddingDefault(emptyModifier, 0.0f, f, 0.0f, 0.0f, 13);
                    ft0 measurePolicy = MeasurePolicies.column(ih2.n, x82.s, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocals locals = composer.m();
                    Modifier modifier = ModifierFactory.resolve(composer, topPadding);
                    UiNode.Companion.getClass();
                    // If composer.S is true the factory is passed to l, otherwise p0 is called. In
                    // both cases the setters that follow then apply the measure policy, locals,
                    // key hash and padded modifier, in that order.
                    ComposeNodeFactory composeNodeFactory = UiNodeCompanion.constructor;
                    composer.g0();
                    if (composer.S) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.p0();
                    }
                    NodeUpdater.set(UiNodeCompanion.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(UiNodeCompanion.setLocals, composer, locals);
                    NodeUpdater.set(UiNodeCompanion.setKeyHash, composer, Integer.valueOf(keyHash));
                    NodeUpdater.update(composer, UiNodeCompanion.updateKeyHash);
                    NodeUpdater.set(UiNodeCompanion.setModifier, composer, modifier);
                    String str = section.type;
                    // Each case matches on the type's hash and then confirms with equals, because
                    // different strings can share a hash. A hash match that fails equals and an
                    // unknown type both take the same c0(444841672) and q(false) pair, so nothing
                    // else is called for an unrecognised section type.
                    switch (str.hashCode()) {
                        case -1851301433:
                            if (!str.equals("editorial")) {
                                composer.c0(444841672);
                                composer.q(false);
                                break;
                            } else {
                                composer.c0(-1370702731);
                                // The editorial click callback is a BoundAction over
                                // onEditorialClick and this section. It is rebuilt only when a
                                // check on either input returns true or Q returns mz0.a; otherwise
                                // the earlier object is reused.
                                boolean changed = composer.g(onEditorialClick) | composer.i(section);
                                Object cached = composer.Q();
                                if (changed || cached == mz0.a) {
                                    cached = new BoundAction(9, onEditorialClick, section);
                                    composer.m0(cached);
                                }
                                ActionCallback actionCallback = (ActionCallback) cached;
                                HomeComposables.EditorialSection(section, actionCallback, composer, 0);
                                composer.q(false);
                                break;
                            }
                        case -343494560:
                            if (!str.equals("brand_strip")) {
                                composer.c0(444841672);
                                composer.q(false);
                                break;
                            } else {
                                composer.c0(-1370699034);
                                // Both brand strip callbacks depend only on actions: a
                                // NavigateWithArg, variant 1, that takes one argument, and a
                                // NavigateAction, variant 0, that takes none. Each has its own
                                // cache check and Q read, done in this order.
                                boolean changed = composer.i(actions);
                                Object cached = composer.Q();
                                if (changed || cached == mz0.a) {
                                    cached = new NavigateWithArg(actions, 1);
                                    composer.m0(cached);
                                }
                                Function1 onBrandClick = (Function1) cached;
                                boolean changed2 = composer.i(actions);
                                Object cached2 = composer.Q();
                                if (changed2 || cached2 == mz0.a) {
                                    cached2 = new NavigateAction(actions, 0);
                                    composer.m0(cached2);
                                }
                                HomeComposables.BrandStripSection(section, onBrandClick, (ActionCallback) cached2, composer, 0);
                                composer.q(false);
                                break;
                            }
                        case 164816981:
                            if (!str.equals("promo_tiles")) {
                                composer.c0(444841672);
                                composer.q(false);
                                break;
                            } else {
                                composer.c0(-1370705607);
                                // Promo tiles take onLinkClick unchanged, so no cached wrapper is
                                // built.
                                HomeComposables.PromoTilesSection(section, onLinkClick, composer, 0);
                                composer.q(false);
                                break;
                            }
                        case 317335888:
                            if (!str.equals("seller_cta")) {
                                composer.c0(444841672);
                                composer.q(false);
                                break;
                            } else {
                                composer.c0(-1370693877);
                                // Seller CTA uses NavigateAction variant 1, while the brand strip
                                // uses variant 0 of the same class.
                                boolean changed = composer.i(actions);
                                Object cached = composer.Q();
                                if (changed || cached == mz0.a) {
                                    cached = new NavigateAction(actions, 1);
                                    composer.m0(cached);
                                }
                                ActionCallback actionCallback = (ActionCallback) cached;
                                HomeComposables.SellerCtaSection(section, actionCallback, composer, 0);
                                composer.q(false);
                                break;
                            }
                        case 338490855:
                            if (!str.equals("category_grid")) {
                                composer.c0(444841672);
                                composer.q(false);
                                break;
                            } else {
                                composer.c0(-1370765255);
                                // The category grid uses NavigateWithArg variant 0, and the brand
                                // strip uses variant 1.
                                boolean changed = composer.i(actions);
                                Object cached = composer.Q();
                                if (changed || cached == mz0.a) {
                                    cached = new NavigateWithArg(actions, 0);
                                    composer.m0(cached);
                                }
                                HomeComposables.CategoryGridSection(section, (Function1) cached, composer, 0);
                                composer.q(false);
                                break;
                            }
                        case 1014494434:
                            if (!str.equals("product_rail")) {
                                composer.c0(444841672);
                                composer.q(false);
                                break;
                            } else {
                                composer.c0(456149356);
                                Set set = RouteParser.SCHEMES;
                                // The view_all_url setting is parsed into a route. When parseRoute
                                // returns null, the header gets no action label below.
                                String viewAllUrl = section.getSetting("view_all_url");
                                DeepLinkResult route = RouteParser.parseRoute(viewAllUrl);
                                String title = section.title;
                                // A rail without a title falls back by source: featured uses
                                // listing_featured, discounted uses home_rail_sale, and any other
                                // value uses home_rail_new.
                                if (title == null) {
                                    composer.c0(-1370754472);
                                    String source = section.getSetting("source");
                                    title = IdUtils.resolveString(Checks.equal(source, "featured") ? R.string.listing_featured
                                            : Checks.equal(source, "discounted") ? R.string.home_rail_sale
                                                    : R.string.home_rail_new, composer);
                                    composer.q(false);
                                } else {
                                    composer.c0(-1370754999);
                                    composer.q(false);
                                }
                                String railTitle = title;
                                String subtitle = section.subtitle;
                                String viewAllLabel = IdUtils.resolveString(R.string.action_view_all, composer);
                                // The view-all label is resolved on every pass, but it is passed
                                // to the header only when route is non-null.
                                String actionLabel = route == null ? null : viewAllLabel;
                                // onViewAll is a ViewAllAction over route, actions and railTitle.
                                // It is rebuilt when a check on any of them returns true or Q
                                // returns mz0.a.
                                boolean changed = composer.i(route) | composer.i(actions) | composer.g(railTitle);
                                Object cached = composer.Q();
                                if (changed || cached == mz0.a) {
                                    cached = new ViewAllAction(route, actions, railTitle);
                                    composer.m0(cached);
                                }
                                ActionCallback onViewAll = (ActionCallback) cached;
                                HomeComposables.RailHeader(railTitle, null, subtitle, actionLabel, onViewAll, composer, 0, 2);
                                PaymentComposables.spacer(composer, ko6.g(emptyModifier, 16.0f));
                                // The item row uses content padding of 20 from horizontalPadding
                                // and a SpacedArrangement of 14 between items.
                                ContentPadding contentPadding = HomeComposables.horizontalPadding(2, 20.0f);
                                SpacedArrangement arrangement = new SpacedArrangement(14.0f, true, new Check(1));
                                // The rail items lambda, a RailItemsContent over section,
                                // railConfig and actions, is cached against the same three inputs.
                                boolean z = composer.i(section) | composer.g(railConfig) | composer.i(actions);
                                Object cachedItems = composer.Q();
                                if (z || cachedItems == mz0.a) {
                                    cachedItems = new RailItemsContent(section, railConfig, actions, 0);
                                    composer.m0(cachedItems);
                                }
                                Function1 itemsContent = (Function1) cachedItems;
                                ShopComposeHelpers.ShopSurface(null, null, contentPadding, arrangement, null, null, false, null, itemsContent, composer, 24960, 491);
                                composer.q(false);
                                break;
                            }
                        case 1765819266:
                            if (!str.equals("hero_banners")) {
                                composer.c0(444841672);
                                composer.q(false);
                                break;
                            } else {
                                composer.c0(455557628);
                                HomeComposables.HeroBannersSection(section, onLinkClick, composer, 0);
                                // The shop switcher row is added only under the first section and
                                // only when a shop selection exists. Otherwise only the
                                // c0(444841672) call follows the banners.
                                if (shopSelection == null || index != 0) {
                                    composer.c0(444841672);
                                } else {
                                    composer.c0(-1370773608);
                                    ShopSwitcher shopSwitcher = (ShopSwitcher) this.helper;
                                    boolean changed = composer.i(shopSwitcher);
                                    Object cached = composer.Q();
                                    if (changed || cached == mz0.a) {
                                        // A reference to switchTo on the current ShopSwitcher is
                                        // cached against that switcher and passed as the row's
                                        // callback. The row is given 28 of top padding.
                                        cached = new SingleArgReference(1, shopSwitcher, ShopSwitcher.class, "switchTo",
                                                "switchTo(Lcom/example/store/data/model/AppShop;)V", 0, 0, 16);
                                        composer.m0(cached);
                                    }
                                    HomeComposables.ShopSwitcherRow(shopSelection, (Function1) (FunctionReferenceBase) cached, HomeComposables.paddingDefault(emptyModifier, 0.0f, 28.0f, 0.0f, 0.0f, 13), composer, 384);
                                }
                                // These two q(false) calls match the two c0 calls made in this
                                // branch: the section's c0(455557628) and the inner one. Every
                                // other case pairs a single c0 with a single q.
                                composer.q(false);
                                composer.q(false);
                                break;
                            }
                        case 1792951543:
                            if (!str.equals("trust_badges")) {
                                composer.c0(444841672);
                                composer.q(false);
                                break;
                            } else {
                                composer.c0(-1370767858);
                                HomeComposables.TrustBadgesSection(section, composer, 0);
                                composer.q(false);
                                break;
                            }
                        default:
                            composer.c0(444841672);
                            composer.q(false);
                            break;
                    }
                    // These calls run after every case and follow the column node block and the
                    // c0(434756463) made before the switch, so they must stay outside it.
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                TransitionScope resolveRefreshError = (TransitionScope) obj;
                ImageState hint = (ImageState) obj2;
                fy2 composer2 = (fy2) obj3;
                ((Number) obj4).intValue();
                // The box scope from the kind-1 constructor is passed to whichever content lambda
                // runs, with 0 as the last argument.
                BoxLayoutScope boxScope = (BoxLayoutScope) this.handler;
                Integer zero = 0;
                resolveRefreshError.getClass();
                hint.getClass();
                // The loading and failed states are shared ImageStates values matched with equals,
                // and both are checked before the LoadedImage type test. Each calls its stored
                // lambda between its own c0 and q pair.
                if (hint.equals(ImageStates.loading)) {
                    composer2.c0(-1892457249);
                    ((ContentLambda) this.data).invoke(boxScope, composer2, zero);
                    composer2.q(false);
                } else if (hint.equals(ImageStates.failed)) {
                    composer2.c0(-1892455903);
                    ((ContentLambda) this.extra).invoke(boxScope, composer2, zero);
                    composer2.q(false);
                } else {
                    if (!(hint instanceof LoadedImage)) {
                        // An ImageState that is neither loading, failed nor a LoadedImage throws
                        // the exception built by StringFormatter.unexpectedBranch.
                        throw StringFormatter.unexpectedBranch(-1892457968, composer2, false);
                    }
                    composer2.c0(1463465790);
                    Modifier modifier2 = ih2.u((Modifier) this.value, "StripeImageFromUrl");
                    // A loaded state is drawn from its painter using the stored modifier passed
                    // through ih2.u with the name StripeImageFromUrl, plus the stored placement,
                    // color filter and alignment.
                    LoadedPainter loadedPainter = ((LoadedImage) hint).image;
                    PlacementSpec painter = (PlacementSpec) this.helper;
                    LongBinaryOp colorFilter = (LongBinaryOp) this.target;
                    DisplaySpec alignment = (DisplaySpec) this.option;
                    ImageComposables.image(loadedPainter, null, modifier2, painter, colorFilter, 0.0f, alignment, composer2, 0, 32);
                    composer2.q(false);
                }
                return unit;
            }
        }
    }
}
