/*
 * The product page's ways out: another product (similar products) and back.
 */
package unnamed;

public final class ScreenNavigator {
    public final Navigator navigator;

    public ScreenNavigator(Navigator navigator) {
        this.navigator = navigator;
    }

    public void openProduct(String slug) {
        navigator.navigate("product/" + slug);
    }

    public void back() {
        navigator.popBackStack();
    }
}
