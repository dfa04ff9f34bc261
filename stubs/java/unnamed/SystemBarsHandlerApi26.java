// Stand-in for androidx.activity.EdgeToEdgeApi26.
package unnamed;

public class SystemBarsHandlerApi26 extends SystemBarsHandlerBase {
}
