// Stands in for Dagger-generated factory in LinkAppContainer graph.
package unnamed;

public class ContextBoundFactory implements ObjectFactory {
    public final Object[] deps;

    public ContextBoundFactory(Object a0, int a1) {
        this.deps = new Object[] {a0, a1};
    }

    @Override
    public Object get() {
        return null;
    }
}
