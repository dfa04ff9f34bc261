// Stands in for a remembered slot DSL builder: the configure lambda fills entries (content lambdas), render composes them in order into the host.
package unnamed;

public class SlotScopeBuilder {
    public final java.util.List<Object> entries = new java.util.ArrayList<>();

    public SlotScopeBuilder() {}

    public void render(Object host, Object composer, int changed) {
        for (Object entry : entries) MaterialNodeKit.compose(entry, host, composer);
    }
}
