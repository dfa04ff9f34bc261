// Stands in for interface of FailedResult2 (load result with exception).
package unnamed;

public interface LoadOutcome {
}
