/*
 * The search screen's popular suggestions (flow-row content): list 0 the categories, list 1 the
 * brands, one chip each that opens the category's listing or the brand's page.
 */
package unnamed;

import com.zenvifen.kenny_shop.data.model.Brand;
import com.zenvifen.kenny_shop.data.model.Category;

import kotlin.jvm.functions.Function3;

/**
 * Invoked as composable content, it walks one of the suggestions' two lists, as list selects, and
 * emits one chip per entry through chip, each with a click object that carries the navigation
 * controller.
 */
public final class PopularSuggestionChips implements Function3 {
    public final SearchSuggestions suggestions;
    public final NavigationController navigation;
    public final int list;

    /**
     * The arguments arrive untyped and are cast here, so a wrong type fails when the object is
     * built rather than when it draws.
     */
    public PopularSuggestionChips(Object suggestions, Object navigation, int list) {
        this.suggestions = (SearchSuggestions) suggestions;
        this.navigation = (NavigationController) navigation;
        this.list = list;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Any value of list other than 0 takes the brand branch.
        if (list == 0) {
            for (Category category : suggestions.a) {
                chip(category.name, new CategorySuggestionClick(navigation, category.name, category.slug, null), composer);
            }
        } else {
            for (Brand brand : suggestions.b) {
                chip(brand.name, new BrandSuggestionClick(navigation, brand, 0), composer);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    static void chip(String label, Object onClick, Object composer) {
        MaterialNodeKit.leaf(composer, "chip", null, label).onClick = MaterialNodeKit.action(onClick);
    }
}
