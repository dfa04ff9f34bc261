// Stands in for Compose runtime: Compose RememberManager.
package unnamed;

public interface p16 {
}
