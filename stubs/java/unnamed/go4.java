// Stand-in for androidx.navigation.NavOptionsBuilder (anim a, launchSingleTop b, popUpTo target, inclusive e, saveState f).
package unnamed;

public class go4 {
    public final eo4 a = new eo4();
    public boolean b;
    public Object popUpTo;
    public boolean e;
    public boolean f;
    public boolean restoreState;

    public void a(Object popUpTo) {
        this.popUpTo = popUpTo;
    }
}
