// Stands in for input arg to CallHandler executor (unknown lib).
package unnamed;

public class RequestInput {
    public RequestInput() {
    }
}
