// Stands in for Gson atomic type adapters builder.
package unnamed;

public class AtomicAdapterBuilder {
    public AtomicAdapterBuilder(int a0) {
    }

    public <T> T wrapped() {
        return null;
    }
}
