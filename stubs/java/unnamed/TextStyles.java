// Stand-in for Stripe: Link typography defaults and style merge
package unnamed;

public class TextStyles {
    public static TextStyleHolder DEFAULT;
    public static TextStyleSpec merge(TextStyleSpec p0) { return null; }
}
