// Stands in for mixed: observer result type and DI no-op provider singleton.
package unnamed;

public class NoOp implements ObjectFactory {
    public static final NoOp INSTANCE = new NoOp();

    public NoOp() {
    }

    @Override
    public Object get() {
        return null;
    }
}
