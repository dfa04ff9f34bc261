// Stands in for Compose's ComposableLambdaImpl (block, tracked, key); what the composable-lambda factories return.
package unnamed;

public class dx0 extends ComposableContent {
    public dx0(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
