// Stand-in for Stripe: Stripe parcelable wrapping a code string
package unnamed;

public class Code {
    public Code() { }
    public Code(String p0) { }
}
