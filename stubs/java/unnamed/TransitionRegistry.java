// Stands in for shared transition element registry.
package unnamed;

public class TransitionRegistry {
    public TransitionRegistry() {}
}
