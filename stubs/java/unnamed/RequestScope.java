// Stands in for scope arg to CallHandler executor (unknown lib).
package unnamed;

public class RequestScope {
    public RequestScope() {
    }
}
