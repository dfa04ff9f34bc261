// Stand-in for androidx.lifecycle.LiveData's active/inactive hooks.
package unnamed;

public abstract class Callback {
    public void onActive() {
    }

    public void onInactive() {
    }
}
