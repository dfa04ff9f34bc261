// Stand-in for datatransport BatchedLogRequest.
package unnamed;

public class LogBatch {
}
