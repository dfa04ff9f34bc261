// Stands in for Gson JsonElement (TypeAdapters).
package unnamed;

public class JsonElementType {
    public JsonElementType() {
    }
}
