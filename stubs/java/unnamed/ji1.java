// Stands in for R8 object built by ScreenProvider kind 1 (provided instance).
package unnamed;

public class ji1 implements ObjectFactory {
    public ji1() {
    }

    @Override
    public Object get() {
        return null;
    }

    public ji1(int a0, Object a1) {
    }
}
