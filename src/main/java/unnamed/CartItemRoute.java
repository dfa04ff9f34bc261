/*
 * ProductLink as a cart line names it.
 */
package unnamed;

public final class CartItemRoute extends ProductLink {
    public CartItemRoute(String id) {
        super(id);
    }
}
