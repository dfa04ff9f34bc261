// Stand-in for Stripe: Stripe saved payment method/form UI state data class built from rw1
package unnamed;

public class ds7 {
    public ds7() { }
    public ds7(String p0, boolean p1, boolean p2, ul7 p3, du2 p4, java.util.List p5, ku2 p6) { }
}
