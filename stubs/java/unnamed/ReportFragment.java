// Stand-in for androidx.lifecycle.ReportFragment (lifecycle events come from the activity base here).
package unnamed;

public class ReportFragment {
    public static int g;
}
