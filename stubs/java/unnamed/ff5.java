// Stand-in for Stripe: Stripe PaymentSheet.Configuration (merchantName, googlePay h, billing config o)
package unnamed;

public class ff5 {
    public nf5 h;
    public String n;
    public te5 o;
    public ff5() { }
    public ff5(String p0, Object p1, Object p2, q01 p3, Object p4, boolean p5, boolean p6, q01 p7, Object p8, q01 p9, q01 p10, boolean p11, q01 p12, q01 p13, q01 p14, q01 p15, q01 p16, q01 p17, q01 p18, q01 p19, Object p20, Object p21, Object p22, boolean p23, Object p24) { }
}
