// Stand-in for Stripe: R8 lambda fd7(16): Function1 resetting Stripe primary button state
package unnamed;

public class fd7 {
    public fd7() { }
    public fd7(int p0) { }
}
