// Stands in for Compose's Composer under another name (all members are on Composer).
package unnamed;

public abstract class fy2 extends ComposerCore {
    protected fy2(NodeApplier applier, CompositionHandle composition) {
        super(applier, composition);
    }
}
