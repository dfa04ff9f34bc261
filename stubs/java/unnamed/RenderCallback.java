// Stands in for Compose runtime: Compose OperationErrorContext (conflated).
package unnamed;

public interface RenderCallback {
}
