// Stands in for Compose's ComposerImpl: the one composer instance, a type of every composer name.
package unnamed;

public final class ComposerImpl extends fy2 {
    public ComposerImpl(NodeApplier applier, CompositionHandle composition) {
        super(applier, composition);
    }
}
