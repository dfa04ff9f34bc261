// Stand-in for Stripe: phone number field state map lambda
package unnamed;

public class TextStateMapper {
    public TextStateMapper() { }
    public TextStateMapper(Object p0, int p1) { }
}
