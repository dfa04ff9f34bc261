// Stand-in for kotlin.ranges RangesKt coerceIn helpers (alias of RangeUtils).
package unnamed;

public class Ranges extends RangeUtils {}
