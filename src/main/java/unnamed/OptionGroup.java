/*
 * A titled group of options shown as one option card.
 */
package unnamed;

import java.util.List;

public final class OptionGroup {
    public final String title;
    public final List<String> options;

    public OptionGroup(String title, List<String> options) {
        this.title = title;
        this.options = options;
    }
}
