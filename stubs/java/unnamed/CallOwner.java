// Stands in for owner of suspend call() (continuation frame).
package unnamed;

public class CallOwner {
    public CallOwner() {
    }

    public <T> T call(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return null;
    }
}
