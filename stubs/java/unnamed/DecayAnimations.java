// Stands in for Compose rememberSplineBasedDecay (one decay spec; nothing flings).
package unnamed;

public class DecayAnimations {
    static final Object DECAY = new Object();

    public static Object remember(Object composer) { return DECAY; }
}
