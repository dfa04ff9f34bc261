// Stand-in for a navigation options holder (popUpTo b, launchSingleTop c) applied in navigate.
package unnamed;

public class jp4 {
    public up5 b;
    public boolean c;
}
