// Stand-in for androidx.lifecycle.Lifecycle / LifecycleRegistry (a addObserver, q removeObserver, j currentState).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class cz0 {
    public final int kind;
    public LifecycleSource owner;
    public LifecycleEvent.State state = LifecycleEvent.State.INITIALIZED;
    public final List<Object> observers = new ArrayList<>();

    public cz0(int kind) {
        this.kind = kind;
    }

    public cz0(LifecycleSource owner) {
        this(1);
        this.owner = owner;
    }

    public LifecycleEvent.State j() {
        return state;
    }

    /** Adds an observer and brings it up to the current state. */
    public void a(Object observer) {
        // A repeated add stores the observer again, so it gets each later event twice;
        // LifecycleRegistry ignores a repeated addObserver.
        observers.add(observer);
        if (!(observer instanceof LifecycleEventListener)) {
            return;
        }
        LifecycleEventListener listener = (LifecycleEventListener) observer;
        LifecycleEvent[] up = {LifecycleEvent.ON_CREATE, LifecycleEvent.ON_START, LifecycleEvent.ON_RESUME};
        for (LifecycleEvent e : up) {
            if (state.compareTo(e.getTargetState()) >= 0 && state != LifecycleEvent.State.DESTROYED) {
                listener.onStateChanged(owner, e);
            }
        }
    }

    public void q(Object observer) {
        observers.remove(observer);
    }

    public void handle(LifecycleEvent event) {
        state = event.getTargetState();
        for (Object o : new ArrayList<>(observers)) {
            if (o instanceof LifecycleEventListener) {
                ((LifecycleEventListener) o).onStateChanged(owner, event);
            }
        }
    }
}
