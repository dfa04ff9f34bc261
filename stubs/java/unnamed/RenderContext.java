// Stands in for Compose runtime: Compose OperationArgReader.
package unnamed;

public interface RenderContext {
}
