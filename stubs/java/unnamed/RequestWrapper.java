// Stands in for wrapper pairing a request with callback (unknown).
package unnamed;

public class RequestWrapper {
    public RequestWrapper(Object a0, Object a1) {
    }
}
