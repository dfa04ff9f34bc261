// Stand-in for Stripe: Stripe PaymentSelection.New.USBankAccount
package unnamed;

public class xd5 {
    public xd5() { }
    public xd5(String p0, int p1, vd5 p2, u40 p3, wd5 p4, t95 p5, pd5 p6, oa5 p7, z95 p8) { }
}
