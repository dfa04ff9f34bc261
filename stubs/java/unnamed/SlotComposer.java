// Stands in for Compose's Composer under another name (all members are on Composer).
package unnamed;

public abstract class SlotComposer extends ComposerHandle {
    protected SlotComposer(NodeApplier applier, CompositionHandle composition) {
        super(applier, composition);
    }
}
