/*
 * ProductQuery's companion: the sort keys the sort sheet offers.
 */
package unnamed;

import java.util.List;

public final class ProductQueryCompanion {
    public final List sortOptions() {
        return ProductQuery.SORT_OPTIONS;
    }
}
