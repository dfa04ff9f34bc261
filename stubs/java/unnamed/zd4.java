// Stands in for R8-merged statics: k = measure/placement list helper, r = json naming strategy.
package unnamed;

public class zd4 {
    public zd4() {
    }

    public static <T> T k(Object a0, Object a1) {
        return null;
    }

    public static <T> T r(Object a0, Object a1) {
        return null;
    }
}
