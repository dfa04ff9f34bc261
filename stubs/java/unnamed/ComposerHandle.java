// Stands in for Compose's Composer under another name (all members are on Composer).
package unnamed;

public abstract class ComposerHandle extends ComposerContext {
    protected ComposerHandle(NodeApplier applier, CompositionHandle composition) {
        super(applier, composition);
    }
}
