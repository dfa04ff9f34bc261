// Stand-in for Stripe: Stripe address form change target notified of edits
package unnamed;

public class Pending {
    public FieldKey key;
    public Object target;
}
