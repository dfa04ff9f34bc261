// Stands in for suspend callback argument of AsyncHandle.request.
package unnamed;

public class SuspendCallback {
    public SuspendCallback() {
    }
}
