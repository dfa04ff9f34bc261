// Stands in for foundation FlingBehavior.
package unnamed;

public class Fling {
}
