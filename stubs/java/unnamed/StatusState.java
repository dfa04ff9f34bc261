// Stands in for status field of an options state; unclear.
package unnamed;

public class StatusState {
    public StatusState() {
    }
}
