// Stand-in for Stripe: Stripe item selected event
package unnamed;

public class ItemSelected {
    public ItemSelected() { }
    public ItemSelected(String p0) { }
}
