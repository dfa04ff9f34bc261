// Stand-in for Stripe: Stripe USBankAccountFormScreenState (processing h, linked account i, mandate j)
package unnamed;

public class u40 {
    public boolean h;
    public o40 i;
    public ResolvableString j;
}
