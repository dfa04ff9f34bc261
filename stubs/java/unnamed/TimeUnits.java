// Stand-in for kotlin.time.DurationUnit (renamed): its constants.
package unnamed;

import kotlin.time.DurationUnit;

public class TimeUnits {
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;
    public static final DurationUnit MILLISECONDS = DurationUnit.MILLISECONDS;
}
