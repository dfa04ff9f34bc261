// Stand-in for datatransport Uploader.
package unnamed;

public class FlowViewModel {
}
