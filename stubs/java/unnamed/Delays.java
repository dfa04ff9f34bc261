// Stand-in for kotlinx.coroutines DelayKt.delay (millis, or a kotlin.time.Duration's raw value).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public class Delays {
    public static Object delayMillis(long millis, Object continuation) {
        return DelayKt.delay(millis, (Continuation) continuation);
    }

    public static Object delay(long millis, Object continuation) { return delayMillis(millis, continuation); }

    // A Duration's raw value: nanoseconds shifted left by one, or milliseconds shifted left by one plus 1.
    public static Object delayDuration(long duration, Object continuation) {
        long millis = (duration & 1L) == 0L ? (duration >> 1) / 1_000_000L : duration >> 1;
        return delayMillis(millis, continuation);
    }
}
