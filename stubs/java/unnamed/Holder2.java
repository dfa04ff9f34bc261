// Stands in for owner holder, unknown lib.
package unnamed;

public class Holder2 extends Owner {
    public Holder2() {
    }
}
