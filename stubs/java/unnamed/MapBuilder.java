// Stands in for Dagger MapBuilder (Hilt view model map).
package unnamed;

public class MapBuilder implements ObjectFactory {
    public java.util.Map map = new java.util.LinkedHashMap();

    public final Object[] deps;

    public MapBuilder(int a0) {
        this.deps = new Object[] {a0};
    }

    public MapBuilder put(Object value, String key) {
        map.put(key, value);
        return this;
    }

    @Override
    public Object get() {
        return null;
    }
}
