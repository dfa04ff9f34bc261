/*
 * Deep-link result: the contact form.
 */
package unnamed;

public final class ContactLink implements DeepLinkResult {
    public static final ContactLink INSTANCE = new ContactLink();

    private ContactLink() {
    }
}
