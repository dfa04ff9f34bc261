// Stands in for Compose's Composer under another name (all members are on Composer).
package unnamed;

public abstract class ComposerCore extends SlotComposer {
    protected ComposerCore(NodeApplier applier, CompositionHandle composition) {
        super(applier, composition);
    }
}
