// Stand-in for Stripe: Stripe APIConnectionException.create helper
package unnamed;

public class ApiConnectionErrors {
    public static <R> R create(java.io.IOException p0, String p1) { return null; }
}
