// Stands in for Compose state value snapshot paired in TaskRunner case 6 (transition state).
package unnamed;

public class fs3 {
}
