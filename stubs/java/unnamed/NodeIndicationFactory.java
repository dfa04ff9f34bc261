// Stands in for foundation IndicationNodeFactory.
package unnamed;

public interface NodeIndicationFactory {
    ModifierNode create(DensityScope density);
}
