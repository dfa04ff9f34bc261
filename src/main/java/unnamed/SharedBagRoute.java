/*
 * SharedCartLink as RouteParser names it.
 */
package unnamed;

public final class SharedBagRoute extends SharedCartLink {
    public SharedBagRoute(String id) {
        super(id);
    }
}
