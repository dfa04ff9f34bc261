// Stands in for Compose Transition.DeferredAnimation owner (c = Transition).
package unnamed;

public class wh7 {
    public Object c;
}
