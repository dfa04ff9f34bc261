// Stands in for OkHttp Interceptor.Chain.
package unnamed;

public class Chain {
    public Chain() {
    }
}
