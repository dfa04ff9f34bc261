/*
 * The application's component supplier (Hilt's ComponentSupplier, kind -1): builds the generated
 * singleton component for KennysApp. The R8-merged factories of the same name (other kinds) give
 * nothing yet.
 */
package unnamed;

public class ComponentFactory implements ObjectFactory {
    public final Object[] deps;
    public final int kind;

    /** The application's component supplier. */
    public ComponentFactory(Object application) {
        this.deps = new Object[] {application};
        this.kind = -1;
    }

    public ComponentFactory(Object a0, int kind) {
        this.deps = new Object[] {a0};
        this.kind = kind;
    }

    public ComponentFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int kind) {
        this.deps = new Object[] {a0, a1, a2, a3, a4, a5};
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == -1) {
            return new SingletonComponent((android.app.Application) deps[0]);
        }
        return null;
    }
}
