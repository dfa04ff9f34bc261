// Stands in for Compose holder registering entries (a registry, b MutableState flag).
package unnamed;

public class qc3 {
    /** Where an entry is handed on (b). */
    public interface Sink {
        void b(oc3 entry);
    }

    public Sink a;
    public StateHolder b;
    public Object h;
}
