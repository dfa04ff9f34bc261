/*
 * A search suggestion's click (kind 0): opens the brand's page.
 */
package unnamed;

import com.zenvifen.kenny_shop.data.model.Brand;

public final class BrandSuggestionClick implements ActionCallback {
    public final NavigationController navigation;
    public final Brand brand;
    public final int kind;

    /**
     * Arguments arrive as Object and are cast at once, so a wrong type fails when the click is
     * built, not when it is tapped.
     */
    public BrandSuggestionClick(Object navigation, Object brand, int kind) {
        this.navigation = (NavigationController) navigation;
        this.brand = (Brand) brand;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each tap builds a fresh BrandLink from the slug. Since BrandLink equality is by slug,
        // repeated taps give equal destinations.
        navigation.navigateTo(new BrandLink(brand.slug));
        return kotlin.Unit.INSTANCE;
    }
}
