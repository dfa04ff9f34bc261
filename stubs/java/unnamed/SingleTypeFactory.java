// Stands in for Gson TypeAdapters single-type adapter factory.
package unnamed;

public class SingleTypeFactory {
    public SingleTypeFactory(Object a0, Object a1, int a2) {
    }
}
