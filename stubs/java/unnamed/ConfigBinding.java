// Stands in for a Dagger-generated factory of the payment library's component graphs (the config and the clock, and a kind).
package unnamed;

public class ConfigBinding implements ObjectFactory {
    public final Object[] deps;

    public ConfigBinding(Object a0, Object a1, int kind) {
        this.deps = new Object[] {a0, a1, kind};
    }

    @Override
    public Object get() {
        return null;
    }
}
