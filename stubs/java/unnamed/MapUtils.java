// Stand-in for mixed R8 statics: kotlin MapsKt/CollectionsKt helpers and Compose rememberComposableLambda; also a UI state type.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public interface MapUtils {
    static List listOf(Object[] elements) { return CollectionsKt.listOf(elements); }

    static int mapCapacity(int expectedSize) { return MapMerger.mapCapacity(expectedSize); }

    static dx0 rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
