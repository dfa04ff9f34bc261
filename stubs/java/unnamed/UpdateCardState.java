// Stand-in for Stripe: Stripe update card screen state
package unnamed;

public class UpdateCardState {
    public boolean defaultCard;
    public boolean isProcessing;
    public Object label;
    public Object selectedItem;
    public ResolvableString subtitle;
    public boolean hasDefaultCard() { return false; }
}
