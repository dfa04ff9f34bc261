// Stands in for Compose holder registering entries (a registry, b MutableState flag).
package unnamed;

public class qc3 {
    public Object a;
    public Object b;
    public Object h;
}
