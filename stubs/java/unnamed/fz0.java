// Stands in for a library type its callers use under this name.
package unnamed;

public class fz0 {
    public static final fz0 c = new fz0();

    public fz0() {
    }
}
