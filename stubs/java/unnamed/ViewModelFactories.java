// Stands in for hilt-navigation-compose createHiltViewModelFactory.
package unnamed;

public class ViewModelFactories implements ObjectFactory {
    public ViewModelFactories() {
    }

    @Override
    public Object get() {
        return null;
    }

    public static <T> T createFactory(Object a0, Object a1) {
        return null;
    }
}
