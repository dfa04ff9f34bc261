/*
 * Deep-link result: the FAQs.
 */
package unnamed;

public final class FaqsLink implements DeepLinkResult {
    public static final FaqsLink INSTANCE = new FaqsLink();

    private FaqsLink() {
    }
}
