// Stand-in for the text toolbar's dismissal signal (renamed): a completes when the floating action mode is destroyed.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class hk {
    public final CompletableDeferred a = CompletableDeferredKt.CompletableDeferred(null);
}
