// Stand-in for Stripe: Stripe CVC recollection view state
package unnamed;

public class CvcRecollectionState {
    public String cvc;
    public CvcFieldState errorState;
    public boolean isComplete;
    public boolean isFocused;
}
