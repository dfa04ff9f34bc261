// Stands in for owner of suspend resume() re-entered by ValueContinuation.
package unnamed;

public class ValueOwner {
    public ValueOwner() {
    }

    public <T> T resume(Object a0) {
        return null;
    }
}
