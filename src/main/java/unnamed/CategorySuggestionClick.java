/*
 * A search suggestion's click: opens the listing of a category (sub null) or subcategory, titled
 * with the suggestion's label.
 */
package unnamed;

public final class CategorySuggestionClick implements ActionCallback {
    public final NavigationController navigation;
    public final String label;
    public final String category;
    public final String subcategory;

    public CategorySuggestionClick(Object navigation, Object label, Object category, Object subcategory) {
        this.navigation = (NavigationController) navigation;
        this.label = (String) label;
        this.category = (String) category;
        this.subcategory = (String) subcategory;
    }

    @Override
    public Object invoke() {
        navigation.navigateTo(new ListingLink(label, category, subcategory, null, null, false, null, 120));
        return kotlin.Unit.INSTANCE;
    }
}
