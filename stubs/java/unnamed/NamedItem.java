// Stand-in for Stripe: named selectable item (ItemSelected dispatch)
package unnamed;

public class NamedItem {
    public String name;
}
