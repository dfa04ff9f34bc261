// Stands in for Dagger factory/module input of component.
package unnamed;

public class NullFactory implements ObjectFactory {
    public final Object[] deps;

    public NullFactory(int a0) {
        this.deps = new Object[] {a0};
    }

    @Override
    public Object get() {
        return null;
    }
}
