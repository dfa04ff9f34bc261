// Stands in for ComposableLambdaKt.rememberComposableLambda and currentCompositeKeyHash, merged with small statics.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ComposeUtils {
    public static dx0 rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /** Row(content...) as called here: composes both slots in a group (the stand-in makes no row node). */
    public static void row(int changed, Object first, Object second, Composer composer, Object modifier) {
        composer.startReplaceGroup(-5);
        ComposableContent.call(first, composer, 0);
        ComposableContent.call(second, composer, 0);
        composer.endReplaceGroup();
    }

    public static List listOfSingle(Object value) {
        return Collections.singletonList(value);
    }

    public static List listOf(Object[] values) {
        return Arrays.asList(values);
    }

    /** Color(argb) packed as Compose packs an sRGB colour. */
    public static long colorFromArgb(int argb) {
        return ((long) argb) << 32;
    }
}
