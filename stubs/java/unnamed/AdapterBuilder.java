// Stands in for Gson TypeAdapter builder (TypeAdapters).
package unnamed;

public class AdapterBuilder {
    public static final AdapterBuilder DEFAULT = new AdapterBuilder();

    public AdapterBuilder() {
    }

    public AdapterBuilder(int a0) {
    }

    public <T> T wrapped() {
        return null;
    }
}
