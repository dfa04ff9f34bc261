// Stands in for a default-value factory lambda of a composition local (kind picks the default; none is known here, so null).
package unnamed;

public class ShapeDefaultFactory implements Provider2 {
    public final int kind;

    public ShapeDefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
