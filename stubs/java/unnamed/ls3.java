// Stands in for Compose LazyGridSpanLayoutProvider measurer (a(offset, span) -> constraints).
package unnamed;

public class ls3 {
    public vs3 e;
    public <T> T a(Object p0, Object p1) { return null; }
}
