// Stands in for Dagger generated factory (options).
package unnamed;

public class OptionFactory implements ObjectFactory {
    public final Object[] deps;

    public OptionFactory(Object a0) {
        this.deps = new Object[] {a0};
    }

    @Override
    public Object get() {
        return null;
    }
}
