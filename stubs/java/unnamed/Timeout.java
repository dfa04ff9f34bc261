// Stand-in for Stripe: Stripe parcelable timeout result (millis, text, Scope)
package unnamed;

public class Timeout {
    public final long millis;
    public final String text;
    public final Object scope;

    public Timeout(long millis, String text, Object scope) {
        this.millis = millis;
        this.text = text;
        this.scope = scope;
    }
}
