// Stand-in for androidx.activity.EdgeToEdgeBase (another name of SystemBarsHandlerBase).
package unnamed;

public class EdgeToEdgeBase extends SystemBarsHandlerBase {
}
