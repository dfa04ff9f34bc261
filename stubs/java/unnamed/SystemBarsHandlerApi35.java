// Stand-in for androidx.activity.EdgeToEdgeApi35.
package unnamed;

public class SystemBarsHandlerApi35 extends SystemBarsHandlerApi30 {
}
