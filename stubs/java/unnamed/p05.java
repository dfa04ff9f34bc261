// Stands in for Compose state value read in TaskRunner case 7 (paired with holder state).
package unnamed;

public class p05 {
}
