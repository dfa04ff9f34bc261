// Stands in for an inlined layout helper: composes the content, then ends the node.
package unnamed;

public class NodeContent {
    public static void invokeAndEnd(int changed, Object content, Composer composer, boolean isNode) {
        ComposableContent.call(content, composer, changed);
        composer.end(isNode);
    }
}
