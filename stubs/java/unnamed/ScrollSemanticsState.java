// Stands in for Compose LazyLayoutSemanticState.
package unnamed;

public class ScrollSemanticsState {
    public <T> T collectionInfo() { return null; }
}
