// Stands in for a library type its callers use under this name.
package unnamed;

public class StaticTextSpecSerializer {
    public static final StaticTextSpecSerializer INSTANCE = new StaticTextSpecSerializer();

    public StaticTextSpecSerializer() {
    }

    public <T> T getDescriptor() {
        return null;
    }
}
