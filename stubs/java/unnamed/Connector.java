// Stands in for lazy connector with connect(context, cb1, cb2) (unclear library).
package unnamed;

public class Connector {
    public Connector() {
    }

    public static <T> T connect(Object a0, Object a1, Object a2) {
        return null;
    }
}
