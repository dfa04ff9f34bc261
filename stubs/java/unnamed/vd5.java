// Stand-in for Stripe: Stripe PaymentSelection.New.USBankAccount.Input (name, email, phone, address, save)
package unnamed;

public class vd5 {
    public vd5() { }
    public vd5(String p0, String p1, String p2, g7 p3, boolean p4) { }
}
