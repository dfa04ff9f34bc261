// Stands in for Compose runtime: Compose RememberManager (Operation.execute arg).
package unnamed;

public interface MeasureSpec {
}
