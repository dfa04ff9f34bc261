// Stands in for Compose's Updater (j = set(setter, composer, value), i = init).
package unnamed;

public class tl7 extends Updater {
    public static void j(Object setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void i(Composer composer, Object hook) {
        init(composer, hook);
    }
}
