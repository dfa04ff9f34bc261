// Stand-in for Stripe: Stripe item action
package unnamed;

public class ItemAction {
    public ItemAction() { }
    public ItemAction(ItemEvent p0) { }
}
