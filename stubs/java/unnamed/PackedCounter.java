// Stands in for AtomicInteger subclass packing slot and count.
package unnamed;

public class PackedCounter {
    public PackedCounter() {
    }
}
