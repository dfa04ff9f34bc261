/*
 * What a checkout refresh animates with: the animation spec its progress runs on.
 */
package unnamed;

public final class CheckoutContext {
    public final Object spec;

    public CheckoutContext(Object spec) {
        this.spec = spec;
    }
}
