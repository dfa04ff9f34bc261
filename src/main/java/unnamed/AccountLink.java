/*
 * Deep-link result: the account menu.
 */
package unnamed;

public final class AccountLink implements DeepLinkResult {
    public static final AccountLink INSTANCE = new AccountLink();

    private AccountLink() {
    }
}
