// Stands in for interface of FailedLoadOutcome (load result with exception).
package unnamed;

public interface LoadOutcome {
}
