// Stands in for Dagger-generated provider in LinkAppContainer graph.
package unnamed;

public class ConfigGate implements ObjectFactory {
    public final Object[] deps;

    public ConfigGate(Object a0) {
        this.deps = new Object[] {a0};
    }

    @Override
    public Object get() {
        return null;
    }
}
