// Stands in for material3 Typography (Typography is the one class).
package unnamed;

/**
 * Style fields start null, unlike material3 Typography's defaults, and labelSmall reads the
 * inherited styles[14].
 */
public class TypeScale extends AppTypography {
    public TextStyleSpec body;
    public TextStyleSpec bodyLarge;
    public TextStyleSpec bodyMedium;
    public TextStyleSpec bodySmall;
    public TextStyleSpec bodyStyle;
    public TextStyleSpec emphasisStyle;
    public TextStyleSpec headline;
    public TextStyleSpec headlineSmall;
    public TextStyleSpec label;
    public TextStyleSpec title;
    public TextStyleSpec titleLarge;
    public TextStyleSpec titleMedium;
    public TextStyleSpec titleSmall;
    public TextStyleSpec titleStyle;
    public TextAppearance labelLarge;
    public FontStyleSpec captionStyle;
    public FontStyleSpec labelStyle;
    public TextStyling supportingStyle;
    public TextStyleSpec labelSmall() { return (TextStyleSpec) styles[14]; }
}
