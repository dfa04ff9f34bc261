// Stand-in for Stripe: Stripe Link screen routes (DEFAULT, ALL)
package unnamed;

public class Routes {
    public static java.util.List ALL;
    public static Routes DEFAULT;
    public static java.util.List entries;
    /** The shop's address form path for an address id ("address?id={id}"). */
    public static String addressPath(int id) { return "address?id=" + id; }
    public static String forAddress(int id) { return addressPath(id); }
    public <R> R path() { return null; }
    /** The shop's product path segment for a slug (encoded as a path segment). */
    public static String productPath(String slug) { return UrlUtils.encode(slug); }
}
