// Stands in for Compose runtime: Compose OperationErrorContext (ChangeList operation execute).
package unnamed;

public interface ErrorContext {
}
