// Stands in for Dagger generated indexed factory (two providers, id).
package unnamed;

public class CacheManagerFactory implements ObjectFactory {
    public final Object[] deps;

    public CacheManagerFactory(Object a0, Object a1, int a2) {
        this.deps = new Object[] {a0, a1, a2};
    }

    @Override
    public Object get() {
        return null;
    }
}
