// Stands in for Dagger-generated factory in LinkAppContainer graph.
package unnamed;

/**
 * get() always returns null and builds nothing from deps.
 */
public class PageLoaderFactory implements ObjectFactory {
    public final Object[] deps;

    public PageLoaderFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, int a9) {
        this.deps = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9};
    }

    @Override
    public Object get() {
        return null;
    }
}
