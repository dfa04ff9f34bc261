// Stand-in for datatransport TransportContext (lazy factory input).
package unnamed;

public class ProductContext {
}
