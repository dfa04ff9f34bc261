// Stands in for host context param, unknown lib.
package unnamed;

public class HostContext {
    public HostContext() {
    }
}
