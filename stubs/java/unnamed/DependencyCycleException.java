// Stand-in for com.google.firebase.components.DependencyCycleException.
package unnamed;

public class DependencyCycleException extends RuntimeException {
    /**
     * Takes a message, not Firebase's component list.
     */
    public DependencyCycleException(String message) {
        super(message);
    }
}
