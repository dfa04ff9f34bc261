// Stands in for AtomicInteger subclass packing slot and count.
package unnamed;

public class PackedCounter extends java.util.concurrent.atomic.AtomicInteger {
    public PackedCounter() {
    }
}
