// Stand-in for Stripe: default/empty store state constant
package unnamed;

public class DefaultStates {
    public static DefaultStates EMPTY;
}
