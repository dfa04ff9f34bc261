/*
 * The bottom tab's navigate options under another name; NavLambda is the class.
 */
package unnamed;

public class TabNavigateOptions extends NavLambda {
    public TabNavigateOptions(NavigationController controller, int kind) {
        super(controller, kind);
    }
}
