// Stand-in for Firebase messaging's proxied notification result (payload).
package unnamed;

public final class NotificationMessage {
    public final Object payload;

    public NotificationMessage(Object payload) {
        this.payload = payload;
    }
}
