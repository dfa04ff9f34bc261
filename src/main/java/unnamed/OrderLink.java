/*
 * Deep-link result: an order, by number.
 */
package unnamed;

public class OrderLink implements DeepLinkResult {
    public final String id;

    public OrderLink(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality rests on id alone and accepts subclasses, so an OrderRoute and an OrderLink
        // with the same id compare equal; hashCode hashes that same id.
        return obj instanceof OrderLink && ((OrderLink) obj).id.equals(this.id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }
}
