// Stands in for static registration helper (register name).
package unnamed;

public class MetricsLoader {
    public MetricsLoader() {
    }

    public static <T> T register(Object a0) {
        return null;
    }
}
