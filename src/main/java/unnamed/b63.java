/*
 * The bottom tab's navigate options under its short name; NavLambda is the class.
 */
package unnamed;

public class b63 extends NavLambda {
    public b63(NavigationController controller, int kind) {
        super(controller, kind);
    }
}
