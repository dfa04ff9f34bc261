// Stand-in for Stripe: Stripe USBankAccountFormViewModel.Args (form args: flags, metadata, link mode)
package unnamed;

public class cm7 {
    public boolean a;
    public r34 c;
    public du2 d;
    public eq0 t;
}
