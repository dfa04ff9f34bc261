// Stands in for unknown media view model (fiveOptions, mediaState) for InitialLoader.kt.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class MediaViewModel {
    /** The option list and the media state, as flows. */
    public final MutableStateFlow fiveOptions = StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    public final MutableStateFlow mediaState = StateFlowKt.MutableStateFlow(null);

    public MediaViewModel() {
    }
}
