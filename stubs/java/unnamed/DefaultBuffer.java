// Stands in for default buffer/queue object wrapped at init (unclear).
package unnamed;

public class DefaultBuffer {
    public DefaultBuffer(int a0) {
    }
}
