// Stands in for Dagger generated factory for root store.
package unnamed;

public class AppContextFactory implements ObjectFactory {
    public AppContextFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) {
    }

    public AppContextFactory() {
    }

    @Override
    public Object get() {
        return null;
    }
}
