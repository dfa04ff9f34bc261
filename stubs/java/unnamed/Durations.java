// Stand-in for kotlin.time DurationKt.toDuration (a Duration's raw long value).
package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public class Durations {
    public static long toDuration(int value, DurationUnit unit) { return DurationKt.toDuration(value, unit); }

    public static long of(int value, DurationUnit unit) { return toDuration(value, unit); }
}
