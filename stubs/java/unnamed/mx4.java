// Stands in for Compose runtime: Compose changelist OperationErrorContext.
package unnamed;

public interface mx4 {
}
