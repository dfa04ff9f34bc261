// Stand-in for Stripe: Stripe StaticResolvableString (value, args)
package unnamed;

public class StaticText extends ResolvableText {
    public StaticText() { }
    public StaticText(Object p0, Object p1) { }
}
