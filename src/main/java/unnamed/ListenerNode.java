/*
 * Registers its single callback with the holder while attached and removes it on detach.
 */
package unnamed;

public final class ListenerNode extends ListenerNodeBase {
    public ListenerHolder cachedCallback;
    public final ListenerCallback listener;

    public ListenerNode(ListenerHolder listenerHolder) {
        this.cachedCallback = listenerHolder;
        // Created once, so the same callback instance is registered on every attach.
        this.listener = new ListenerCallback(7, this);
    }

    @Override
    public final void onAttach() {
        this.cachedCallback.setListener(this.listener);
    }

    @Override
    public final void onDetach() {
        this.cachedCallback.setListener(null);
    }
}
