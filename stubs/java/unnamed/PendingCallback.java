// Stand-in for BaseGmsClient's connection-failed callback adapter (its handler).
package unnamed;

public class PendingCallback {
    public final ResultHandler handler;

    public PendingCallback(ResultHandler handler) {
        this.handler = handler;
    }
}
