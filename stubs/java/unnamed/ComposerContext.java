// Stands in for Compose's Composer under another name (all members are on Composer).
package unnamed;

public abstract class ComposerContext extends GroupComposer {
    protected ComposerContext(NodeApplier applier, CompositionHandle composition) {
        super(applier, composition);
    }
}
