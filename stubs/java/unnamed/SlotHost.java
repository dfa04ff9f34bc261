// Stands in for host rendered by a slot/lazy builder; unclear.
package unnamed;

public class SlotHost {
}
