// Stand-in for androidx.activity.EdgeToEdgeApi29.
package unnamed;

public class SystemBarsHandlerApi29 extends SystemBarsHandlerBase {
}
