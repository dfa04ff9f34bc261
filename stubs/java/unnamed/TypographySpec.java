// Stands in for material3 Typography (the one class is Typography; this name is its base).
package unnamed;

public class TypographySpec {
    public TextStyleSpec labelStyle;
    /** The 15 Material 3 styles, displayLarge to labelSmall. */
    public Object[] styles = new Object[15];

    /** o as type c where the style classes allow it, else null (styles are only carried, never drawn). */
    static <T> T as(Object o, Class<T> c) { return c.isInstance(o) ? c.cast(o) : null; }
}
