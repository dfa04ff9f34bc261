// Stands in for disposable target disposed on ON_DESTROY.
package unnamed;

public class Disposable {
    public Disposable() {
    }

    public <T> T dispose() {
        return null;
    }
}
