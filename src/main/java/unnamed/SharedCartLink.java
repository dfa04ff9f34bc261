/*
 * Deep-link result: a shared cart, by token.
 */
package unnamed;

public class SharedCartLink implements DeepLinkResult {
    public final String id;

    public SharedCartLink(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hash use only id, and instanceof lets a SharedBagRoute equal a
        // SharedCartLink with the same id, in both directions.
        return obj instanceof SharedCartLink && ((SharedCartLink) obj).id.equals(this.id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }
}
