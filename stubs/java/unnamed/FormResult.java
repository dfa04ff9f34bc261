// Stand-in for Stripe: Stripe 3DS2 challenge form result
package unnamed;

public class FormResult {
    public Object nextStep;
}
