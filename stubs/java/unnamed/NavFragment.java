// Stand-in for androidx.fragment.app.Fragment as a primary navigation fragment (its child manager).
package unnamed;

public class NavFragment {
    public final androidx.fragment.app.a children = new androidx.fragment.app.a();

    public androidx.fragment.app.a childManager() {
        return children;
    }
}
