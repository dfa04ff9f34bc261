// Stands in for Compose LazyGridSpanLayoutProvider.LineConfiguration (first index a, spans b).
package unnamed;

public class pt2 {
    public Object a;
    public Object b;
}
