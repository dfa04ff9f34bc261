/*
 * One facet of the listing filter: its title and the values picked so far.
 */
package unnamed;

import java.util.Set;

public final class FilterSpec {
    public final String title;
    public final Set<String> selected;

    public FilterSpec(String title, Set<String> selected) {
        this.title = title;
        this.selected = selected;
    }
}
