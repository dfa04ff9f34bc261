// Stand-in for Stripe: address autocomplete match (line2, present, score)
package unnamed;

public class AddressMatch {
    public AddressMatch() { }
    public AddressMatch(String p0, boolean p1, int p2) { }
}
