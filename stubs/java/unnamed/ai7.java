// Stands in for Compose Transition.Segment (initial/target state).
package unnamed;

public class ai7 {
    public <T> T c() { return null; }
    public <T> T a() { return null; }
}
