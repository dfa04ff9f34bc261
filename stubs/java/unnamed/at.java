// Stands in for Compose's SlotWriter (s = skip one group).
package unnamed;

public interface at {
    void s();
}
