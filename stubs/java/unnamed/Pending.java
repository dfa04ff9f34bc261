// Stand-in for Stripe: Stripe address form change target notified of edits
package unnamed;

public class Pending {
    public FieldKey key;
    public Target target;

    /** The field controller told of the new value. */
    public interface Target {
        void update(String value);
    }
}
