/*
 * Whole-screen bodies: a scrolling list screen for a back-stack entry, and a product's page (brand,
 * name, price, description, back).
 */
package unnamed;

import com.ushoptec.demo.R;

import com.zenvifen.kenny_shop.data.model.Product;
import com.zenvifen.kenny_shop.data.model.ProductPage;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** The entry's list: the content is composed inside a scrolling list node. */
    public static void listScreen(Subscriber entry, ListState listState, ComposableContent content, Composer composer,
            int changed) {
        MaterialNodeKit.box(composer, "list", null, ColumnScopes.INSTANCE, content);
    }

    /**
     * Builds the page as one column: everything between the open call below and the close call at
     * the end becomes its children, in this order: back button, brand, name, price, short
     * description, description and progress.
     */
    public static void productDetail(ProductPage page, ProductUiState state, Provider2 onBack, Composer composer,
            int changed) {
        Product product = page.product;
        MaterialNodeKit.open(composer, "column", null);
        // The back button is always enabled and is labelled with the action_back string; a tap
        // runs onBack.
        ComposeComponents.button(composer, "iconButton", null, onBack, null, true).label = MaterialNodeKit.string(R.string.action_back);
        // Brand, short description and description are optional, so a null leaves out its text
        // node instead of adding an empty one.
        if (product.brand != null) {
            MaterialNodeKit.leaf(composer, "text", null, product.brand.name);
        }
        MaterialNodeKit.leaf(composer, "text", null, product.productName);
        MaterialNodeKit.leaf(composer, "text", null, ComposeComponents.formatPrice(product.sellingPrice, composer));
        if (product.shortDescription != null) {
            MaterialNodeKit.leaf(composer, "text", null, product.shortDescription);
        }
        if (product.description != null) {
            MaterialNodeKit.leaf(composer, "text", null, product.description);
        }
        // The state may be null; the progress node appears only when a state is given and it
        // reports inProgress.
        if (state != null && state.inProgress) {
            MaterialNodeKit.leaf(composer, "progress", null, null);
        }
        // Closes the column opened at the top; every open needs a matching close.
        MaterialNodeKit.close(composer);
    }
}
