// Stands in for Compose Animatable/animation state (d = current value).
package unnamed;

public class vl {
    public Object e;
    public Object f;
    public <T> T d() { return null; }
}
