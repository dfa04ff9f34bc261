/*
 * A list of options with the one currently chosen.
 */
package unnamed;

import java.util.List;

public final class OptionSet {
    public final List<String> options;
    public final String selected;

    public OptionSet(List<String> options, String selected) {
        this.options = options;
        this.selected = selected;
    }
}
