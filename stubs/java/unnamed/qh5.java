// Stand-in for Stripe: Stripe PaymentSheetContractV2.Args (mode, config, id, statusBarColor)
package unnamed;

public class qh5 {
    public ff5 g;
    public qh5() { }
    public qh5(o65 p0, ff5 p1, String p2, Integer p3, boolean p4) { }
}
