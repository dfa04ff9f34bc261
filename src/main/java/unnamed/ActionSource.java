package unnamed;

/**
 * Two action sources, each carrying the lowercase string stored in its value field.
 */
public enum ActionSource {
    USER_ACTION("user_action"),
    CUSTOMER_OBJECT("customer_object");

    public final String value;

    private ActionSource(final String value) {
        this.value = value;
    }
}
