// Stands in for Compose lazy grid measured item provider (v(...) getAndMeasure).
package unnamed;

public class ks3 {
    public Object d;
    public <T> T v(Object p0, Object p1, int p2, Object p3, Object p4) { return null; }
    public <T> T get() { return null; }
}
