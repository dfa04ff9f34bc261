// Stands in for releasable refcounted resource (unknown lib).
package unnamed;

public class Releasable {
    public Releasable() {
    }

    public <T> T release() {
        return null;
    }
}
