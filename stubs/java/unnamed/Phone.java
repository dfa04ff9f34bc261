// Stand-in for Stripe: Stripe parcelable phone value
package unnamed;

public class Phone {
    public Phone() { }
    public Phone(String p0) { }
}
