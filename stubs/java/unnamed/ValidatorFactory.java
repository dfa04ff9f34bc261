// Stands in for Dagger generated factory (validator).
package unnamed;

public class ValidatorFactory implements ObjectFactory {
    public final Object[] deps;

    public ValidatorFactory(Object a0) {
        this.deps = new Object[] {a0};
    }

    @Override
    public Object get() {
        return null;
    }
}
