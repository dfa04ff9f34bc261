// Stand-in for the active marker set by a LiveData-like callback's onActive.
package unnamed;

public class ActiveState {
    public final boolean active;

    public ActiveState(boolean active) {
        this.active = active;
    }
}
