// Stand-in for Stripe: misnamed form state holding currentValues map (not shop Coupon model)
package unnamed;

public class Coupon {
    public String a;
    public String b;
    public java.util.LinkedHashMap currentValues;
    public Number e;
    public String g;
    public Object unchanged;
}
