// Stands in for Compose LazyGridSpanLayoutProvider.LineConfiguration (first index a, spans b).
package unnamed;

public class pt2 {
    public int a;
    public java.util.List b = new java.util.ArrayList();
}
