// Stands in for delegate held by DelegatingHolder (unclear).
package unnamed;

public class Delegate {
    public Delegate() {
    }
}
