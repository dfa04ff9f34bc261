// Stands in for a library type its callers use under this name.
package unnamed;

public class cu7 {
    public static final cu7 a = new cu7();

    public cu7() {
    }

    public <T> T l(Object a0) {
        return null;
    }

    public <T> T n(Object a0, float a1) {
        return null;
    }
}
