// Stand-in for Stripe: Stripe form/OTP state (the sign-up form: name, email, phone, submitted, field errors).
package unnamed;

public class FormState {
    public String firstName;
    public String email;
    public String phone;
    public Object other;
    public Object country;
    public Object consent;
    public boolean submitted;
    public Object errors;

    public FormState() { }
    public FormState(boolean p0, boolean p1, Object p2, boolean p3, boolean p4, String p5, String p6, boolean p7, boolean p8, Object p9, SpanText p10, boolean p11) { }

    /** Bit n of mask keeps field n of s (firstName, email, phone, other, country, consent, submitted, errors). */
    public static FormState copy(FormState s, Object firstName, Object email, Object phone, Object other, Object country,
                                 Object consent, boolean submitted, Object errors, int mask) {
        FormState c = new FormState();
        c.firstName = (mask & 1) != 0 ? s.firstName : (String) firstName;
        c.email = (mask & 2) != 0 ? s.email : (String) email;
        c.phone = (mask & 4) != 0 ? s.phone : (String) phone;
        c.other = (mask & 8) != 0 ? s.other : other;
        c.country = (mask & 16) != 0 ? s.country : country;
        c.consent = (mask & 32) != 0 ? s.consent : consent;
        c.submitted = (mask & 64) != 0 ? s.submitted : submitted;
        c.errors = (mask & 128) != 0 ? s.errors : errors;
        return c;
    }
}
