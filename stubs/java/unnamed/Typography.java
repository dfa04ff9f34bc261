// Stands in for material3 Typography; tk7, TypeScale, AppTypography, TypographySet and TypographySpec are its other names (superclasses).
package unnamed;

public class Typography extends tk7 {
    public TextStyle body;
    public TextStyle caption;
    public TextStyle captionStyle;
    public TextStyle headline;
    public TextStyle labelStyle;

    /**
     * Takes the 15 styles in material3 order, displayLarge to labelSmall, but unlike material3 it
     * accepts null and values of any type. Each typed field below gets its slot only when the
     * value is an instance of that field's class, and is null otherwise, whereas a material3
     * Typography property always returns the style passed in.
     */
    public Typography(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge, Object headlineMedium, Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall, Object bodyLarge, Object bodyMedium, Object bodySmall, Object labelLarge, Object labelMedium, Object labelSmall) {
        Object[] s = {displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall};
        styles = s;
        ((TypographySpec) this).labelStyle = as(s[13], TextStyleSpec.class);
        ((TypographySet) this).headline = s[5];
        ((AppTypography) this).bodyLarge = as(s[9], TextStyleSpec.class);
        ((AppTypography) this).bodyMedium = as(s[10], TextStyleSpec.class);
        ((AppTypography) this).bodySmall = as(s[11], TextStyleSpec.class);
        ((AppTypography) this).bodyStyle = as(s[10], TextStyleSpec.class);
        ((AppTypography) this).captionStyle = as(s[11], TextStyleSpec.class);
        ((AppTypography) this).headlineSmall = as(s[5], TextStyleSpec.class);
        ((AppTypography) this).labelSmall = as(s[14], TextStyleSpec.class);
        ((AppTypography) this).titleMedium = as(s[7], TextStyleSpec.class);
        ((AppTypography) this).titleStyle = as(s[6], TextStyleSpec.class);
        ((TypeScale) this).body = as(s[10], TextStyleSpec.class);
        ((TypeScale) this).bodyLarge = as(s[9], TextStyleSpec.class);
        ((TypeScale) this).bodyMedium = as(s[10], TextStyleSpec.class);
        ((TypeScale) this).bodySmall = as(s[11], TextStyleSpec.class);
        ((TypeScale) this).bodyStyle = as(s[10], TextStyleSpec.class);
        ((TypeScale) this).emphasisStyle = as(s[7], TextStyleSpec.class);
        ((TypeScale) this).headline = as(s[5], TextStyleSpec.class);
        ((TypeScale) this).headlineSmall = as(s[5], TextStyleSpec.class);
        ((TypeScale) this).label = as(s[12], TextStyleSpec.class);
        ((TypeScale) this).title = as(s[6], TextStyleSpec.class);
        ((TypeScale) this).titleLarge = as(s[6], TextStyleSpec.class);
        ((TypeScale) this).titleMedium = as(s[7], TextStyleSpec.class);
        ((TypeScale) this).titleSmall = as(s[8], TextStyleSpec.class);
        ((TypeScale) this).titleStyle = as(s[6], TextStyleSpec.class);
        ((TypeScale) this).labelLarge = as(s[12], TextAppearance.class);
        ((TypeScale) this).captionStyle = as(s[11], FontStyleSpec.class);
        ((TypeScale) this).labelStyle = as(s[13], FontStyleSpec.class);
        ((TypeScale) this).supportingStyle = as(s[11], TextStyling.class);
        ((tk7) this).a = as(s[0], wd7.class);
        ((tk7) this).b = as(s[1], wd7.class);
        ((tk7) this).c = as(s[2], wd7.class);
        ((tk7) this).d = as(s[3], wd7.class);
        ((tk7) this).e = as(s[4], wd7.class);
        ((tk7) this).f = as(s[5], wd7.class);
        ((tk7) this).g = as(s[6], wd7.class);
        ((tk7) this).h = as(s[7], wd7.class);
        ((tk7) this).i = as(s[8], wd7.class);
        ((tk7) this).j = as(s[9], wd7.class);
        ((tk7) this).k = as(s[10], wd7.class);
        ((tk7) this).l = as(s[11], wd7.class);
        ((tk7) this).m = as(s[12], wd7.class);
        ((tk7) this).n = as(s[13], wd7.class);
        ((tk7) this).o = as(s[14], wd7.class);
        this.body = as(s[10], TextStyle.class);
        this.caption = as(s[11], TextStyle.class);
        this.captionStyle = as(s[11], TextStyle.class);
        this.headline = as(s[5], TextStyle.class);
        this.labelStyle = as(s[13], TextStyle.class);
    }
}
