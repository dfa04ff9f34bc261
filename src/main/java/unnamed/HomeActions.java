/*
 * The home feed's taps: each opens its screen through the navigation controller (a category's
 * listing, a brand page, the brands list, the seller page, a product, a section's view-all route).
 */
package unnamed;

import com.zenvifen.kenny_shop.data.model.Brand;
import com.zenvifen.kenny_shop.data.model.Category;
import com.zenvifen.kenny_shop.data.model.ProductCard;

public final class HomeActions {
    public final NavigationController navigation;

    public HomeActions(NavigationController navigation) {
        this.navigation = navigation;
    }

    public void openCategory(Category category) {
        navigation.navigateTo(new ListingLink(category.name, category.slug, null, null, null, false, null, 124));
    }

    public void openBrand(Brand brand) {
        navigation.navigateTo(new BrandLink(brand.slug));
    }

    public void openBrands() {
        navigation.navigateTo(BrandsLink.INSTANCE);
    }

    public void openSell() {
        navigation.navigateTo(SellLink.INSTANCE);
    }

    public void openProduct(ProductCard product) {
        navigation.navigateTo(new ProductLink(product.slug));
    }

    public void open(DeepLinkResult route) {
        navigation.navigateTo(route);
    }
}
