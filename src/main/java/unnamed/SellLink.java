/*
 * Deep-link result: seller onboarding.
 */
package unnamed;

public final class SellLink implements DeepLinkResult {
    public static final SellLink INSTANCE = new SellLink();

    private SellLink() {
    }
}
