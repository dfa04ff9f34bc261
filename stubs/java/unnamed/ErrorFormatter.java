// Stand-in for Stripe: formats ErrorResult code/args for display
package unnamed;

public class ErrorFormatter {
    public static <R> R format(Object p0) { return null; }
}
