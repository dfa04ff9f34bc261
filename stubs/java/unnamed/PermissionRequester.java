// Stand-in for androidx.activity.result.ActivityResultLauncher (another name of k5; launch spelled request).
package unnamed;

public class PermissionRequester extends vb4 {
    public void request(Object input, Object options) {
        a(input, options);
    }
}
