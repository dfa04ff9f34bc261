// Stands in for a library type its callers use under this name.
package unnamed;

public class SharedLocals implements LocalKey {
    public static final SharedLocals current = new SharedLocals();

    public SharedLocals() {
    }
}
