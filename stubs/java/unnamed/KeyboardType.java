// Stand-in for Stripe: Stripe ui.core.elements.KeyboardType enum
package unnamed;

public enum KeyboardType {
    ;
}
