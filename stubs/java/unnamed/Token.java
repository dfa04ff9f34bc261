// Stand-in for Stripe: Stripe Token parcelable
package unnamed;

public class Token {
    public Token() { }
    public Token(String p0) { }
}
