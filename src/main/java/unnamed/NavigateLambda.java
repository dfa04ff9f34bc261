/*
 * The product page's bag icon: opens the bag tab.
 */
package unnamed;

public final class NavigateLambda implements Provider2 {
    public final NavigationController navigation;
    public final int kind;

    public NavigateLambda(NavigationController navigation, int kind) {
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigation.e("bag");
        return kotlin.Unit.INSTANCE;
    }
}
