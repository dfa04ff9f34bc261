// Stands in for Compose LazyGridSpanLayoutProvider (c line config, g span).
package unnamed;

public class vs3 {
    public int f;
    public <T> T c(Object p0) { return null; }
    public <T> T g(Object p0) { return null; }
}
