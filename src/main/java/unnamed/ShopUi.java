/*
 * The shop's product and shop parts: product image, label text, quantity stepper, status banner,
 * text actions and input, shop logo and switcher, the product page, and the spacer and padding
 * helpers. The generic parts come from UiKit; each is composed through the Compose stand-in so
 * that the dump shows it and taps and typing reach its callbacks.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import com.zenvifen.kenny_shop.data.model.AppShop;
import com.zenvifen.kenny_shop.data.model.ProductPage;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ShopUi extends UiKit {
    private ShopUi() {
    }

    public static void spacer(Object composer, Object modifier) {
        MaterialNodeKit.leaf(composer, "spacer", mod(modifier), null);
    }

    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return UiKit.padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return UiKit.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingValues(Object modifier, Object padding) {
        return UiKit.paddingValues(modifier, padding);
    }

    public static String formatPrice(Object amount, Object composer) {
        return UiKit.formatPrice(amount, composer);
    }

    /** A small label (text, modifier, colour, style, composer, changed, defaults). */
    public static void LabelText(Object text, Object modifier, Object color, Object style, Object composer,
            int changed, int defaults) {
        eyebrow(text, modifier, color, style, composer, changed, defaults);
    }

    public static void StatusBanner(Object text, Object modifier, Object tone, Object icon, Object composer,
            int changed, int defaults) {
        banner(text, modifier, tone, icon, composer, changed, defaults);
    }

    public static void TextAction(Object text, Object onClick, Object modifier, long color, Object composer,
            int changed, int defaults) {
        textButton(text, onClick, modifier, color, composer, changed, defaults);
    }

    public static void PrimaryAction(Object text, Object onClick, Object modifier, boolean enabled, boolean loading,
            Object icon, boolean destructive, Object composer, int changed, int defaults) {
        boolean on = flag(defaults, 3, enabled, true) && !flag(defaults, 4, loading, false);
        button(composer, "button", text, onClick, modifier, on);
    }

    public static void TextInput(Object value, Object onValueChange, Object label, Object modifier, Object error,
            Object supporting, Object placeholder, int keyboardType, int imeAction, Object onImeAction,
            int capitalization, boolean password, boolean readOnly, int minLines, Integer maxLength, boolean enabled,
            boolean singleLine, Object trailing, Object composer, int changed, int changed1, int defaults) {
        textField(value, onValueChange, label, modifier, error, supporting, placeholder, keyboardType, imeAction,
                onImeAction, capitalization, password, readOnly, minLines, maxLength, enabled, singleLine, trailing,
                composer, changed, changed1, defaults);
    }

    /** An image loaded from a URL; the URL is the node's value and the description its label. */
    public static void ProductImage(Object url, Object description, Object modifier, Object placeholder,
            Object composer, int changed, int defaults) {
        UiNode n = MaterialNodeKit.open(composer, "image", mod(modifier));
        n.value = str(url);
        n.label = str(description);
        MaterialNodeKit.close(composer);
    }

    /**
     * The quantity of a bag line with a minus and a plus button: the change callback gets the new
     * quantity, kept between 1 and max.
     */
    public static void QuantityStepper(final int quantity, Object onChange, Object modifier, final int max,
            boolean enabled, Object composer, int changed, int defaults) {
        final Function1 callback = (Function1) onChange;
        boolean on = flag(defaults, 4, enabled, true) && callback != null;
        final int upper = (defaults & 8) != 0 ? 99 : max;
        MaterialNodeKit.open(composer, "row", mod(modifier));
        button(composer, "iconButton", "\u2212", step(callback, quantity - 1), null, on && quantity > 1).label =
                "Decrease";
        MaterialNodeKit.leaf(composer, "text", null, String.valueOf(quantity));
        button(composer, "iconButton", "+", step(callback, quantity + 1), null, on && quantity < upper).label =
                "Increase";
        MaterialNodeKit.close(composer);
    }

    private static Function0 step(final Function1 callback, final int quantity) {
        return new Function0() {
            @Override
            public Object invoke() {
                callback.invoke(quantity);
                return Unit.INSTANCE;
            }
        };
    }

    public static IconImage emptyIcon() {
        return new IconImage();
    }

    /** The shop's logo (its URL) with the shop's name as the description. */
    public static void shopLogo(Object shop, float size, Object composer, int changed) {
        AppShop s = (AppShop) shop;
        ProductImage(s.logoUrl != null ? s.logoUrl : s.iconUrl, s.name, null, null, composer, 0, 0);
    }

    /** The shops to switch to, one button each; tapping one hands it to onSwitch. */
    public static void shopSwitcher(Object model, Object onSwitch, Object modifier, Object composer, int changed) {
        ShopSwitchModel m = (ShopSwitchModel) model;
        final Function1 callback = (Function1) onSwitch;
        MaterialNodeKit.open(composer, "column", mod(modifier));
        for (Object item : (List<?>) m.shops) {
            final AppShop shop = (AppShop) item;
            UiNode n = button(composer, "button", shop.name, new Function0() {
                @Override
                public Object invoke() {
                    callback.invoke(shop);
                    return Unit.INSTANCE;
                }
            }, null, !shop.key.equals(m.currentShopKey));
            n.label = shop.tagline;
        }
        MaterialNodeKit.close(composer);
    }

    /** The loaded product page; its back button goes back in the navigation. */
    public static void productDetail(ProductPage page, ProductUiState state, Object viewModel,
            final NavigationController navigation, Object modifier, Object composer, int changed) {
        Provider2 onBack = new Provider2() {
            @Override
            public Object invoke() {
                navigation.back();
                return Unit.INSTANCE;
            }
        };
        ScreenComposables.productDetail(page, state, onBack, (Composer) composer, changed);
    }

    /** Placeholder blocks in the shape of the product page while it loads. */
    public static void productSkeleton(Object modifier, Object composer, int changed) {
        MaterialNodeKit.open(composer, "column", mod(modifier));
        skeletonBlock(null, composer, 0);
        skeletonBlock(null, composer, 0);
        skeletonBlock(null, composer, 0);
        MaterialNodeKit.close(composer);
    }
}
