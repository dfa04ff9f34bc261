// Stand-in for Stripe: Stripe PaymentSheet.GooglePayConfiguration (environment, countryCode, currency, buttonType)
package unnamed;

public class nf5 {
    public mf5 f;
    public String g;
    public Object h;
    public lf5 k;
    public java.util.List l;
}
