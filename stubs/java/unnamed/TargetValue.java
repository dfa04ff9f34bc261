// Stands in for an animation target value box passed to animateTo.
package unnamed;

public class TargetValue {
    public final Object value;

    public TargetValue(long value) { this.value = value; }
}
