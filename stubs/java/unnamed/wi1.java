// Stands in for Dagger component/source holder (a) used by ScreenProvider.
package unnamed;

public class wi1 implements ObjectFactory {
    public Object a;

    public wi1() {
    }

    @Override
    public Object get() {
        return null;
    }
}
