// Stand-in for Stripe: Stripe USBankAccountFormViewModel (handlePrimaryButtonClick, validate)
package unnamed;

public class dm7 {
    public Object C;
    public mh6 D;
    public Object F;
    public cm7 g;
    public Object h_2;
    public te5 l;
    public pd5 n() { return null; }
}
