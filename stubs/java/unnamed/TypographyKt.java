// Stands in for material3 TypographyKt (LocalTypography); wk7, TypographyLocals, TypographyLocal, Typographies, TypeLocals, TypeScaleLocals and TypographyKey are its other names.
package unnamed;

public class TypographyKt {
    /** LocalTypography: the Typography in force (the default one where none is provided). */
    public static final ProviderBase LOCAL_TYPOGRAPHY = ProviderBase.of(TypographyDefaults.DEFAULT);
}
