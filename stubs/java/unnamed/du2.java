// Stand-in for Stripe: Stripe USBankAccount form arguments (saveConsentBehavior g, isSetupIntent h)
package unnamed;

public class du2 {
    public Object g;
    public Object h;
}
