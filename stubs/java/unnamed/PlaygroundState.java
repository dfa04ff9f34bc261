// Stands in for foundation AbstractClickableNode (cancels key presses on focus loss).
package unnamed;

public class PlaygroundState {
    public Object container;
    public ActiveEntry currentEntry;
    /** The node's interaction source: press cancellations are emitted into its events. */
    public EventViewModel interactions = new EventViewModel();
    public Object fieldErrors;
    public HashSetStore pendingEntries = new HashSetStore();
    public <T> T onActivated() { return null; }
    public <T> T scope() { return null; }
    public <T> T onDeactivated() { return null; }
    public <T> T updateState(Object p0, Object p1) { return null; }
    public <T> T getValue() { return null; }
    public <T> T compareAndSet(Object p0, Object p1) { return null; }
}
