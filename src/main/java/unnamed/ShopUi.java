/*
 * The shop's product and shop parts: product image, label text, quantity stepper, status banner,
 * text actions and input, shop logo and switcher, the product page, and the spacer and padding
 * helpers. The generic parts come from UiKit; each is composed through the Compose stand-in so
 * that the dump shows it and taps and typing reach its callbacks.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import com.zenvifen.kenny_shop.data.model.AppShop;
import com.ushoptec.demo.R;
import com.zenvifen.kenny_shop.data.model.Product;
import com.zenvifen.kenny_shop.data.model.ProductPage;
import com.zenvifen.kenny_shop.data.model.Review;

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
                MaterialNodeKit.string(R.string.cart_quantity_decrease);
        MaterialNodeKit.leaf(composer, "text", null, String.valueOf(quantity));
        button(composer, "iconButton", "+", step(callback, quantity + 1), null, on && quantity < upper).label =
                MaterialNodeKit.string(R.string.cart_quantity_increase);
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

    /**
     * The loaded product page: brand, name and price, the colour variants (a tile opens that
     * variant's page), the option chips, the quantity 1..20, the description and the reviews with
     * "more reviews" while pages remain. The top bar and the add-to-bag bar are the screen's.
     */
    public static void productDetail(ProductPage page, ProductUiState state, Object viewModel,
            final NavigationController navigation, Object modifier, Object composer, int changed) {
        final SlugViewModel vm = (SlugViewModel) viewModel;
        Product product = page.product;
        MaterialNodeKit.open(composer, "column", mod(modifier));
        if (product.brand != null) {
            MaterialNodeKit.leaf(composer, "text", null, product.brand.name);
        }
        MaterialNodeKit.leaf(composer, "text", null, product.productName);
        MaterialNodeKit.leaf(composer, "text", null, formatPrice(product.sellingPrice, composer));
        final List variants = product.variants;
        if (variants.size() > 1) {
            LazyLayouts.list("row", null, null, new Function1() {
                @Override
                public Object invoke(Object scope) {
                    ((LazyListScope) scope).items(variants.size(), null, null, new ItemRenderer(variants, navigation, 0));
                    return Unit.INSTANCE;
                }
            }, composer);
        }
        if (!product.sizes.isEmpty()) {
            MaterialNodeKit.box(composer, "flowRow", null, new FlowRowScope(), new ShopComposableLambda(product, state, vm, 12));
        }
        QuantityStepper(state.quantity, new Function1() {
            @Override
            public Object invoke(Object quantity) {
                vm.setQuantity((Integer) quantity);
                return Unit.INSTANCE;
            }
        }, null, 20, true, composer, 0, 0);
        if (product.shortDescription != null) {
            MaterialNodeKit.leaf(composer, "text", null, product.shortDescription);
        }
        if (product.description != null) {
            MaterialNodeKit.leaf(composer, "text", null, product.description);
        }
        if (product.reviewsCount > 0) {
            MaterialNodeKit.leaf(composer, "text", null, MaterialNodeKit.string(R.string.product_reviews, product.reviewsCount));
            for (Object item : state.reviews) {
                Review review = (Review) item;
                // Keyed by the review, as Compose's key(id): a longer list reuses no other node.
                ((Composer) composer).startMovableGroup(-1, review.id);
                MaterialNodeKit.open(composer, "column", null);
                MaterialNodeKit.leaf(composer, "text", null, review.author);
                MaterialNodeKit.leaf(composer, "text", null, "\u2605".repeat(review.rating) + "\u2606".repeat(5 - review.rating));
                if (review.comment != null) {
                    MaterialNodeKit.leaf(composer, "text", null, review.comment);
                }
                MaterialNodeKit.close(composer);
                ((Composer) composer).endReplaceGroup();
            }
            if (state.isLoading) {
                MaterialNodeKit.leaf(composer, "progress", null, null);
            } else if (state.page > 0 && state.page < state.totalPages) {
                textButton(MaterialNodeKit.string(R.string.product_reviews_more), new Function0() {
                    @Override
                    public Object invoke() {
                        vm.loadMore();
                        return Unit.INSTANCE;
                    }
                }, null, 0L, composer, 0, 0);
            }
        }
        MaterialNodeKit.close(composer);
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
