// Stand-in for Stripe: Stripe Link menu action Logout
package unnamed;

public class LogoutAction {
    public static LogoutAction INSTANCE;
}
