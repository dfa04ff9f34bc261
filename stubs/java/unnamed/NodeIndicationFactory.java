// Stands in for foundation IndicationNodeFactory.
package unnamed;

public interface NodeIndicationFactory {
}
