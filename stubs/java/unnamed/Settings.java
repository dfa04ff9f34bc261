// Stands in for okhttp3.internal.http2.Settings: a: bit set of the ids present, b: their values.
package unnamed;

public class Settings {
    public static final int INITIAL_WINDOW_SIZE = 7;
    public int a;
    public final int[] b = new int[10];

    public Settings b(int id, int value) {
        if (id >= 0 && id < b.length) {
            a |= 1 << id;
            b[id] = value;
        }
        return this;
    }

    /** The initial window size. */
    public int a() {
        return (a & (1 << INITIAL_WINDOW_SIZE)) != 0 ? b[INITIAL_WINDOW_SIZE] : 65535;
    }
}
