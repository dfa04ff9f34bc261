/*
 * The home feed's sections: hero banners, promo tiles, category grid, brand strip, editorial,
 * seller call to action, trust badges, and the rail header and product card of a product rail.
 * Each emits its texts and tappable tiles through the Compose stand-in.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import com.zenvifen.kenny_shop.data.model.AppShop;
import com.zenvifen.kenny_shop.data.model.Banner;
import com.zenvifen.kenny_shop.data.model.Brand;
import com.zenvifen.kenny_shop.data.model.Category;
import com.zenvifen.kenny_shop.data.model.HomeSection;
import com.zenvifen.kenny_shop.data.model.ProductCard;
import com.ushoptec.demo.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Each section opens a container node, emits its children, then closes it. The number of closes
 * must match the number of opens, or later sections land inside the wrong node.
 */
public final class HomeComposables {
    private HomeComposables() {
    }

    /** padding(start, top, end, bottom) with defaults; nothing is measured, so the chain stays. */
    public static Modifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        // Returns the given modifier unchanged; the padding values and defaults mask are not
        // applied.
        return modifier;
    }

    /** PaddingValues(horizontal = value). */
    public static ContentPadding horizontalPadding(int defaults, float horizontal) {
        // Returns a fresh ContentPadding; the horizontal value is not stored in it.
        return new ContentPadding();
    }

    public static void HeroBannersSection(HomeSection section, Function1 onLinkClick, Composer composer, int changed) {
        // Hero banners and promo tiles share one renderer and differ only in container kind:
        // "pager" here, "row" for promo tiles.
        banners(section, onLinkClick, composer, "pager");
    }

    public static void PromoTilesSection(HomeSection section, Function1 onLinkClick, Composer composer, int changed) {
        banners(section, onLinkClick, composer, "row");
    }

    private static void banners(HomeSection section, Function1 onLinkClick, Composer composer, String kind) {
        MaterialNodeKit.open(composer, kind, null);
        for (Object item : section.banners) {
            Banner banner = (Banner) item;
            // The link is read once per banner, so each tap lambda keeps its own banner's URL.
            String link = banner.linkUrl;
            // A banner with no link is drawn disabled. A tapped banner passes its link to
            // onLinkClick and returns what that callback returns.
            ComposeComponents.button(composer, "banner", banner.title, (Function0) () -> onLinkClick.invoke(link), null, link != null);
        }
        MaterialNodeKit.close(composer);
    }

    public static void CategoryGridSection(HomeSection section, Function1 onCategoryClick, Composer composer, int changed) {
        MaterialNodeKit.open(composer, "grid", null);
        // The header sits inside the grid node, before the tiles.
        header(section.title, section.subtitle, composer);
        for (Object item : section.categories) {
            Category category = (Category) item;
            ComposeComponents.button(composer, "tile", category.name, (Function0) () -> onCategoryClick.invoke(category), null, true);
        }
        MaterialNodeKit.close(composer);
    }

    public static void BrandStripSection(HomeSection section, Function1 onBrandClick, ActionCallback onViewAll, Composer composer, int changed) {
        MaterialNodeKit.open(composer, "column", null);
        // A missing section title falls back to the brands title string. The view-all label is
        // always given, so RailHeader always shows the view-all action.
        RailHeader(section.title == null ? MaterialNodeKit.string(R.string.brands_title) : section.title, null, section.subtitle,
                MaterialNodeKit.string(R.string.action_view_all), onViewAll, composer, 0, 0);
        // The brand row nests inside the column. The two closes below end the row first, then the
        // column.
        MaterialNodeKit.open(composer, "row", null);
        for (Object item : section.brands) {
            Brand brand = (Brand) item;
            ComposeComponents.button(composer, "tile", brand.name, (Function0) () -> onBrandClick.invoke(brand), null, true);
        }
        MaterialNodeKit.close(composer);
        MaterialNodeKit.close(composer);
    }

    public static void EditorialSection(HomeSection section, ActionCallback onClick, Composer composer, int changed) {
        // The whole card is clickable with onClick. The section body fills the header's subtitle
        // slot.
        MaterialNodeKit.open(composer, "card", Clickables.onClick(null, true, onClick));
        MaterialNodeKit.leaf(composer, "image", null, null);
        header(section.title, section.getBody(), composer);
        MaterialNodeKit.close(composer);
    }

    public static void SellerCtaSection(HomeSection section, ActionCallback onClick, Composer composer, int changed) {
        MaterialNodeKit.open(composer, "card", null);
        MaterialNodeKit.leaf(composer, "text", null, MaterialNodeKit.string(R.string.home_seller_eyebrow));
        header(section.title, section.subtitle, composer);
        // The button label comes from the section's "cta_label" setting. When that setting is
        // absent, the eyebrow string is reused.
        String action = section.getSetting("cta_label");
        ComposeComponents.button(composer, "button", action == null ? MaterialNodeKit.string(R.string.home_seller_eyebrow) : action, onClick, null, true);
        MaterialNodeKit.close(composer);
    }

    public static void TrustBadgesSection(HomeSection section, Composer composer, int changed) {
        MaterialNodeKit.open(composer, "row", null);
        header(section.title, section.subtitle, composer);
        for (Object badge : section.badges()) {
            MaterialNodeKit.leaf(composer, "text", null, ((IconLabel) badge).label);
        }
        MaterialNodeKit.close(composer);
    }

    /** The shop switcher under the first banners: one entry per shop, the current one marked; a tap switches. */
    public static void ShopSwitcherRow(ShopSelection selection, Function1 onSwitch, Modifier modifier, Composer composer, int changed) {
        MaterialNodeKit.open(composer, "row", modifier);
        for (Object item : selection.shops) {
            AppShop shop = (AppShop) item;
            // Compares the shop's key with the selection's current key. A match marks the chip
            // with a check and disables it, so only other shops can be switched to.
            boolean current = shop.key.equals(selection.currentKey);
            ComposeComponents.button(composer, "chip", current ? "\u2713 " + shop.name : shop.name, (Function0) () -> onSwitch.invoke(shop), null, !current);
        }
        MaterialNodeKit.close(composer);
    }

    /** A rail's title row: the title, an optional subtitle and the action when a label is given. */
    public static void RailHeader(String title, Object icon, String subtitle, String actionLabel, ActionCallback onAction, Composer composer, int changed, int defaults) {
        MaterialNodeKit.open(composer, "row", null);
        header(title, subtitle, composer);
        // The action button appears only with a non-null label; onAction is not checked here.
        if (actionLabel != null) {
            ComposeComponents.button(composer, "textButton", actionLabel, onAction, null, true);
        }
        MaterialNodeKit.close(composer);
    }

    /** A product card: a tap opens the product; the heart adds it to or removes it from the wishlist. */
    public static void productCard(ProductCard card, RailConfig config, HomeActions actions, Composer composer) {
        // The card itself carries the click that opens the product.
        MaterialNodeKit.open(composer, "card", Clickables.onClick(null, true, (Function0) () -> {
            actions.openProduct(card);
            return kotlin.Unit.INSTANCE;
        }));
        MaterialNodeKit.leaf(composer, "image", null, null);
        MaterialNodeKit.leaf(composer, "text", null, card.name);
        MaterialNodeKit.leaf(composer, "text", null, ComposeComponents.formatPrice(card.sellingPrice, composer));
        // The heart is drawn only when a config with a wishlist toggle is given. Without one, the
        // card has no wishlist control.
        if (config != null && config.onToggleWishlist != null) {
            // Shows a filled heart when config reports the card in the wishlist, an outline heart
            // otherwise. A tap hands the card to the toggle.
            ComposeComponents.button(composer, "iconButton", config.inWishlist(card) ? "\u2665" : "\u2661",
                    (Function0) () -> config.onToggleWishlist.invoke(card), null, true);
        }
        MaterialNodeKit.close(composer);
    }

    /**
     * Emits a text only for non-null values, so a null title or subtitle adds no node; an empty
     * string still adds one.
     */
    private static void header(String title, String subtitle, Composer composer) {
        if (title != null) {
            MaterialNodeKit.leaf(composer, "text", null, title);
        }
        if (subtitle != null) {
            MaterialNodeKit.leaf(composer, "text", null, subtitle);
        }
    }
}
