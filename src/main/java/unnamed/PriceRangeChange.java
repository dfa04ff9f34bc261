/*
 * The filter sheet's price slider callback: stores the chosen range in the edited query; a range
 * that spans the whole bounds means no price filter.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class PriceRangeChange implements Function1 {
    public final MutableState state;
    public final float minBound;
    public final float maxBound;

    public PriceRangeChange(MutableState state, float minBound, float maxBound) {
        this.state = state;
        this.minBound = minBound;
        this.maxBound = maxBound;
    }

    @Override
    public Object invoke(Object value) {
        ClosedFloatingPointRange range = (ClosedFloatingPointRange) value;
        float low = ((Number) range.getStart()).floatValue();
        float high = ((Number) range.getEndInclusive()).floatValue();
        Double min = low <= minBound ? null : Double.valueOf(Math.floor(low));
        Double max = high >= maxBound ? null : Double.valueOf(Math.ceil(high));
        ProductQuery query = (ProductQuery) state.getValue();
        // Only the two prices change: brands, colours, sizes, in stock and sort are kept.
        state.setValue(ProductQuery.copy$default(query, null, null, null, min, max, false, null, 8 | 16 | 32 | 512 | 1024));
        return Unit.INSTANCE;
    }
}
