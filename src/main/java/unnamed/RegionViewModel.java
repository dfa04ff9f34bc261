/*
 * The city step of the address location picker: the pending region load (cancelled when a city
 * is picked, so a late result cannot overwrite it) and the picked city text.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class RegionViewModel {
    public final PendingLoad regionJob = new PendingLoad();
    public final MutableStateFlow<String> cityFlow = StateFlowKt.MutableStateFlow("");

    /** The region load in flight, if any. */
    public static final class PendingLoad {
        public Job job;

        public void cancel(CancellationException reason, Object unused) {
            Job running = job;
            if (running != null) {
                running.cancel(reason);
            }
        }
    }
}
