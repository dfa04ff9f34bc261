// Stand-in for Stripe: Stripe form/OTP state
package unnamed;

public class FormState {
    public Object email;
    public Object firstName;
    public Object phone;
    public Object submitted;
    public FormState() { }
    public FormState(boolean p0, boolean p1, Object p2, boolean p3, boolean p4, String p5, String p6, boolean p7, boolean p8, Object p9, SpanText p10, boolean p11) { }
}
