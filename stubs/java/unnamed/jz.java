// Stand-in for datatransport's builder factory (a = a new TransportContext builder).
package unnamed;

public class jz {
    public static ShippingHandler a() {
        return new ShippingHandler();
    }
}
