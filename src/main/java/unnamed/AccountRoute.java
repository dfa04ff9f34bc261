/*
 * The name RouteParser gives AccountLink.
 */
package unnamed;

public final class AccountRoute {
    public static final AccountLink INSTANCE = AccountLink.INSTANCE;

    private AccountRoute() {
    }
}
