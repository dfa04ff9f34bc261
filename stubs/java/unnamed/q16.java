// Stands in for reference type held by TaggedValue (with int flags).
package unnamed;

public class q16 {
    public q16() {
    }
}
