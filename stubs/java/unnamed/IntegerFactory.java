// Stands in for Dagger factory.
package unnamed;

public class IntegerFactory implements ObjectFactory {
    public IntegerFactory() {
    }

    @Override
    public Object get() {
        return null;
    }
}
