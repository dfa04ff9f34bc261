// Stand-in for the NavController's LifecycleEventObserver (follows the host's lifecycle).
package unnamed;

public class ym4 implements LifecycleEventListener {
    public LifecycleEvent.State hostState = LifecycleEvent.State.INITIALIZED;

    @Override
    public void onStateChanged(LifecycleSource source, LifecycleEventKind event) {
        hostState = event.getTargetState();
    }
}
