// Stand-in for Stripe: Stripe ui.core Capitalization enum
package unnamed;

public enum CapitalizationMode {
    ;
}
