// Stands in for material3 TypographyKeyTokens (body).
package unnamed;

public enum TextStyleKey {
    ;
    public static Object body;
}
