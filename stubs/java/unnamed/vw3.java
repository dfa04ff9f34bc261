// Stand-in for androidx.lifecycle.LifecycleOwner (m = getLifecycle).
package unnamed;

public interface vw3 {
    cz0 m();
}
