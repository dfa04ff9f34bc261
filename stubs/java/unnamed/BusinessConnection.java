// Stands in for delegate result whose snapshot() merges into global preferences.
package unnamed;

public class BusinessConnection {
    public BusinessConnection() {
    }

    public <T> T snapshot() {
        return null;
    }
}
