/*
 * The categories screen's "shop all" banner: opens the listing of the whole category.
 */
package unnamed;

import com.zenvifen.kenny_shop.data.model.Category;

public final class CategoryClickLambda implements ActionCallback {
    public final NavigationController navigation;
    public final Category category;
    public final int kind;

    public CategoryClickLambda(NavigationController navigation, Category category, int kind) {
        this.navigation = navigation;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The mask sets bits 2 to 6 (4+8+16+32+64), one bit per argument from subcategory through
        // sort. Only the category's name and slug are the given values; CategorySuggestionClick
        // passes 120 so that its subcategory is used as well.
        navigation.navigateTo(new ListingLink(category.name, category.slug, null, null, null, false, null, 124));
        // Unit is the ActionCallback result.
        return kotlin.Unit.INSTANCE;
    }
}
