// Stands in for animation target spec in approach measure node.
package unnamed;

public class ProgressSpec {
    /** How far the animation is toward the target; NaN when it cannot tell. */
    public float fractionOf(Object targetState) { return Float.NaN; }
}
