// Stands in for animation target spec in approach measure node.
package unnamed;

public class ProgressSpec {
}
