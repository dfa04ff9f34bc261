// Stand-in for Stripe: Stripe Link screen routes (DEFAULT, ALL)
package unnamed;

public class Routes {
    public static java.util.List ALL;
    public static Routes DEFAULT;
    public static java.util.List entries;
    public static <R> R addressPath(int p0) { return null; }
    public static <R> R forAddress(int p0) { return null; }
    public <R> R path() { return null; }
    public static <R> R productPath(String p0) { return null; }
}
