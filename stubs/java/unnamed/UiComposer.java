// Stands in for Compose's Composer under another name (all members are on Composer).
package unnamed;

public abstract class UiComposer extends AppComposer {
    protected UiComposer(NodeApplier applier, CompositionHandle composition) {
        super(applier, composition);
    }
}
