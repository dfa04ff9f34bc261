// Stands in for one-time lazy connector wrapper (connect(context, callbacks)).
package unnamed;

public class LazyConnector {
    public Connector connector;

    public boolean started;

    public LazyConnector() {
    }
}
