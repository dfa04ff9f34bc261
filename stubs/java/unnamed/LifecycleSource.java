// Stand-in for androidx.lifecycle.LifecycleOwner (another name of vw3).
package unnamed;

public interface LifecycleSource extends vw3 {
}
