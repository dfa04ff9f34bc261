// Stands in for Dagger generated factory (metrics).
package unnamed;

public class MetricsFactory implements ObjectFactory {
    public final Object[] deps;

    public MetricsFactory(Object a0) {
        this.deps = new Object[] {a0};
    }

    @Override
    public Object get() {
        return null;
    }
}
