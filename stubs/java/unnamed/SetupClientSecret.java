// Stand-in for Stripe: intent client secret wrapper (value, and the intent id before "_secret").
package unnamed;

public class SetupClientSecret {
    public final String value;
    public final String intentId;

    public SetupClientSecret(String value) {
        int end = value.indexOf("_secret");
        if (end <= 0) throw new IllegalArgumentException("Invalid client secret");
        this.value = value;
        this.intentId = value.substring(0, end);
    }
}
