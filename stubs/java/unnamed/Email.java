// Stand-in for Stripe: Stripe parcelable email value
package unnamed;

public class Email {
    public Email() { }
    public Email(String p0) { }
}
