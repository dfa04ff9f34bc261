// Stand-in for Stripe: form field validity (isValid, isPending)
package unnamed;

public class Validity {
    public boolean isPending() { return false; }
    public boolean isValid() { return false; }
}
