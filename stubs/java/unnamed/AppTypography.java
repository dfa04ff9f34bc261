// Stands in for material3 Typography (Typography is the one class).
package unnamed;

public class AppTypography extends TypographySet {
    public TextStyleSpec bodyLarge;
    public TextStyleSpec bodyMedium;
    public TextStyleSpec bodySmall;
    public TextStyleSpec bodyStyle;
    public TextStyleSpec captionStyle;
    public TextStyleSpec headlineSmall;
    public TextStyleSpec labelSmall;
    public TextStyleSpec titleMedium;
    public TextStyleSpec titleStyle;
}
