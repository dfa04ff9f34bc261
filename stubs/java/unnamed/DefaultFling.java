// Stands in for foundation DefaultFlingBehavior.
package unnamed;

public class DefaultFling extends Fling {
    public final Object decay;

    public DefaultFling(Object decay) { this.decay = decay; }
}
