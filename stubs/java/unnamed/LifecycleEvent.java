// Stand-in for androidx.lifecycle.Lifecycle.Event (and its Lifecycle.State as State).
package unnamed;

public enum LifecycleEvent implements LifecycleEventKind {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
    }

    @Override
    public State getTargetState() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return State.CREATED;
            case ON_START:
            case ON_PAUSE:
                return State.STARTED;
            case ON_RESUME:
                return State.RESUMED;
            case ON_DESTROY:
                return State.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }
}
