/*
 * A filter sheet section's chips: section 0 the facet brands (toggled by TaskRunner's task 11),
 * 1 the colours, 2 the sizes; a chip is selected while its value is in the edited query.
 */
package unnamed;

import com.zenvifen.kenny_shop.data.model.Brand;
import com.zenvifen.kenny_shop.data.model.Facets;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function2;

public final class FilterSectionChips implements Function2 {
    public final Facets facets;
    public final MutableState state;
    public final int section;

    public FilterSectionChips(Object facets, Object state, int section) {
        this.facets = (Facets) facets;
        this.state = (MutableState) state;
        this.section = section;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ProductQuery query = (ProductQuery) state.getValue();
        if (section == 0) {
            for (Object brand : facets.brands) {
                chip(((Brand) brand).name, query.brands.contains(((Brand) brand).slug), new TaskRunner(11, brand, state), composer);
            }
        } else {
            for (Object value : section == 1 ? facets.colors : facets.sizes) {
                Set chosen = section == 1 ? query.colors : query.sizes;
                chip((String) value, chosen.contains(value), (kotlin.jvm.functions.Function0) () -> {
                    ProductQuery current = (ProductQuery) state.getValue();
                    Set values = new LinkedHashSet(section == 1 ? current.colors : current.sizes);
                    if (!values.remove(value)) {
                        values.add(value);
                    }
                    // Only this section's set changes (mask: every other field kept).
                    state.setValue(section == 1 ? ProductQuery.copy$default(current, null, values, null, null, null, false, null, 2047 & ~16)
                            : ProductQuery.copy$default(current, null, null, values, null, null, false, null, 2047 & ~32));
                    return kotlin.Unit.INSTANCE;
                }, composer);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    static void chip(String label, boolean selected, Object onClick, Object composer) {
        // A selected chip shows its check before the label, as a filter chip does.
        MaterialNodeKit.leaf(composer, "chip", Clickables.selectable(null, selected, null, null, onClick, 0), selected ? "\u2713 " + label : label);
    }
}
