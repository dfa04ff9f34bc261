// Stand-in for androidx.navigation.NavigatorState (lock a, back stack b) and the controller's back stack flow.
package unnamed;

public class xm4 {
    public final Object a = new Object();
    public eu6 b;
    public final BackStackFlow backStackFlow = new BackStackFlow();
}
