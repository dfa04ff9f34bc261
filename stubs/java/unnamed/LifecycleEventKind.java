// Stand-in for androidx.lifecycle.Lifecycle.Event (another name of the LifecycleEvent enum, which implements it).
package unnamed;

public interface LifecycleEventKind {
    LifecycleEvent ON_CREATE = LifecycleEvent.ON_CREATE;
    LifecycleEvent ON_START = LifecycleEvent.ON_START;
    LifecycleEvent ON_RESUME = LifecycleEvent.ON_RESUME;
    LifecycleEvent ON_PAUSE = LifecycleEvent.ON_PAUSE;
    LifecycleEvent ON_STOP = LifecycleEvent.ON_STOP;
    LifecycleEvent ON_DESTROY = LifecycleEvent.ON_DESTROY;

    LifecycleEvent.State getTargetState();
}
