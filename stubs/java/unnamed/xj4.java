// Stands in for a (value, scope) pair recorded by a snapshot read observer.
package unnamed;

public class xj4 {
    public final Object value;
    public final wf6 scope;

    public xj4(Object value, wf6 scope) {
        this.value = value;
        this.scope = scope;
    }
}
