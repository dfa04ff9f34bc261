// Stand-in for androidx.activity.result.ActivityResultLauncher (another name of k5, for a permission array).
package unnamed;

public class vb4 extends k5 {
}
