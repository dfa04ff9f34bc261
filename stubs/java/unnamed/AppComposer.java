// Stands in for Compose's Composer under another name (all members are on Composer).
package unnamed;

public abstract class AppComposer extends Composer {
    protected AppComposer(NodeApplier applier, CompositionHandle composition) {
        super(applier, composition);
    }
}
