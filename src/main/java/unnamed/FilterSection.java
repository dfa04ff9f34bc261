/*
 * The filter sheet's section: its title, then its content (brand, colour or size chips).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FilterSection {
    private FilterSection() {
    }

    public static void i(String title, Object content, Object composer, int changed) {
        xc7.b(title, null, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        ((Function2) content).invoke(composer, 0);
    }
}
