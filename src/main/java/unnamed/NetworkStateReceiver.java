/*
 * Holds three ServiceFactory listeners in final fields and passes the EventPublisher and
 * CacheManagerFactory to BaseReceiver.
 */
package unnamed;

public final class NetworkStateReceiver extends BaseReceiver {
    public final ServiceFactory connectedListener;
    public final ServiceFactory disconnectedListener;
    public final ServiceFactory changeListener;

    public NetworkStateReceiver(ServiceFactory connectedListener, ServiceFactory disconnectedListener, ServiceFactory changeListener, EventPublisher eventPublisher, CacheManagerFactory callbackServiceFactory) {
        // super runs first, so the three listeners are still null while BaseReceiver's constructor
        // runs.
        super(eventPublisher, callbackServiceFactory);
        this.connectedListener = connectedListener;
        this.disconnectedListener = disconnectedListener;
        this.changeListener = changeListener;
    }
}
