// Stand-in for Stripe: Stripe PaymentSheet.Configuration defaults holder (a..l default values)
package unnamed;

public class q01 {
    public static q01 a;
    public static q01 b;
    public static q01 c;
    public static q01 d;
    public static q01 e;
    public static q01 f;
    public static q01 g;
    public static q01 h;
    public static q01 i;
    public static q01 j;
    public static q01 k;
    public static q01 l;
}
