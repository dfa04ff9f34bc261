// Stands in for owner of suspending run() resumed by StateContinuation.
package unnamed;

public class StateOwner {
    public StateOwner() {
    }

    public static <T> T run(Object a0, Object a1) {
        return null;
    }
}
