// Stand-in for datatransport AutoValue_BatchedLogRequest (its log requests).
package unnamed;

import java.util.ArrayList;

public class LogBatchImpl extends LogBatch {
    public final ArrayList logRequests;

    public LogBatchImpl(ArrayList logRequests) {
        this.logRequests = logRequests;
    }
}
