/*
 * ProductQuery under the name the filter sheet's callbacks use: d is the brand set, a(...) the
 * copy (ProductQuery.copy$default).
 */
package unnamed;

import java.util.Set;

public abstract class FilterSheetQuery {
    public final Set d;

    protected FilterSheetQuery(Set d) {
        this.d = d;
    }

    public static ProductQuery a(FilterSheetQuery query, Set brands, Set colors, Set sizes, Double minPrice, Double maxPrice, boolean inStock, String sort, int mask) {
        return ProductQuery.copy$default((ProductQuery) query, brands, colors, sizes, minPrice, maxPrice, inStock, sort, mask);
    }
}
