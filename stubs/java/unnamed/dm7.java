// Stand-in for Stripe: Stripe USBankAccountFormViewModel (handlePrimaryButtonClick, validate)
package unnamed;

public class dm7 {
    public MutableStateHolder C = new MutableStateHolder();
    public mh6 D;
    public mh6.Holder F = new mh6.Holder();
    public cm7 g;
    public android.content.Context h_2;
    public te5 l;
    public pd5 n() { return null; }
}
