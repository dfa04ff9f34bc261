// Stands in for Compose FiniteAnimationSpec.
package unnamed;

public class yn2 {
}
