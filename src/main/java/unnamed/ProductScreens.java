/*
 * The product page's content: brand, name, price and stock, the size chips, the quantity stepper
 * (1 to 20), add to bag, the description and the similar products.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import com.zenvifen.kenny_shop.data.model.Product;
import com.zenvifen.kenny_shop.data.model.ProductCard;
import com.zenvifen.kenny_shop.data.model.ProductPage;
import com.ushoptec.demo.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProductScreens {
    private ProductScreens() {
    }

    public static void productPage(ProductPage page, final ProductActions actions, ProductScreenState screenState,
            final ScreenNavigator navigator, Modifier modifier, Composer composer, int changed) {
        Product product = page.product;
        MaterialNodeKit.open(composer, "column", modifier);
        if (product.brand != null) {
            MaterialNodeKit.leaf(composer, "text", null, product.brand.name);
        }
        MaterialNodeKit.leaf(composer, "text", null, product.productName);
        MaterialNodeKit.leaf(composer, "text", null, ComposeComponents.formatPrice(product.sellingPrice, composer));
        if (!product.inStock) {
            MaterialNodeKit.leaf(composer, "text", null, MaterialNodeKit.string(R.string.product_out_of_stock));
        }
        MaterialNodeKit.open(composer, "row", null);
        for (Object size : product.sizes) {
            final String option = String.valueOf(size);
            boolean chosen = option.equals(screenState.getSelectedOption());
            UiKit.button(composer, "chip", chosen ? "\u2713 " + option : option, run(() -> actions.selectOption(option)), null, true);
        }
        MaterialNodeKit.close(composer);
        final int quantity = screenState.getQuantity();
        MaterialNodeKit.open(composer, "row", null);
        UiKit.button(composer, "iconButton", "\u2212", run(() -> actions.setQuantity(quantity - 1)), null, quantity > 1);
        MaterialNodeKit.leaf(composer, "text", null, String.valueOf(quantity));
        UiKit.button(composer, "iconButton", "+", run(() -> actions.setQuantity(quantity + 1)), null, quantity < 20);
        MaterialNodeKit.close(composer);
        UiKit.button(composer, "button", MaterialNodeKit.string(R.string.product_add_to_bag), run(actions::addToBag), null,
                product.inStock && !screenState.isAddingToBag());
        if (product.description != null) {
            MaterialNodeKit.leaf(composer, "text", null, product.description);
        }
        for (Object item : page.similarProducts) {
            final ProductCard card = (ProductCard) item;
            UiKit.button(composer, "card", card.name, run(() -> navigator.openProduct(card.slug)), null, true);
        }
        MaterialNodeKit.close(composer);
    }

    private static Function0 run(final Runnable action) {
        return () -> {
            action.run();
            return Unit.INSTANCE;
        };
    }
}
