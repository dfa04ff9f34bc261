/*
 * The name RouteParser gives ContactLink.
 */
package unnamed;

public final class ContactRoute {
    public static final ContactLink INSTANCE = ContactLink.INSTANCE;

    private ContactRoute() {
    }
}
