// Stands in for Compose's Composer under another name (all members are on Composer).
package unnamed;

public abstract class GroupComposer extends UiComposer {
    protected GroupComposer(NodeApplier applier, CompositionHandle composition) {
        super(applier, composition);
    }
}
