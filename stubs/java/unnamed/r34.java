// Stand-in for Stripe: Stripe LinkMode enum
package unnamed;

public enum r34 {
    ;
}
