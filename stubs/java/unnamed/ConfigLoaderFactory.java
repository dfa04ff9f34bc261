// Stands in for Dagger-generated factory in LinkAppContainer graph.
package unnamed;

public class ConfigLoaderFactory implements ObjectFactory {
    public final Object[] deps;

    public ConfigLoaderFactory(Object a0, Object a1, Object a2, int a3) {
        this.deps = new Object[] {a0, a1, a2, a3};
    }

    @Override
    public Object get() {
        return null;
    }
}
