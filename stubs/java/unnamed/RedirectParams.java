// Stand-in for Stripe: Stripe 3DS2 MessageExtension (parcelable)
package unnamed;

public class RedirectParams {
    public static RedirectParams CREATOR;
    public RedirectParams() { }
    public RedirectParams(String p0, boolean p1, String p2, java.util.LinkedHashMap p3) { }
}
