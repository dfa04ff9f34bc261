// Stand-in for Stripe: Stripe parcelable Address (string, int, string) Link/3DS
package unnamed;

public class Address {
    public String c;
    public String d;
    public Address() { }
    public Address(String p0, int p1, String p2) { }
    public <R> R a() { return null; }
}
