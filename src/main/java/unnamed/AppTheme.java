/*
 * Builds the app theme once, in the static initializer. Light and dark color schemes are created
 * from literal colors, then tinted with seed colors parsed from hex text; each seed is adjusted
 * for contrast against its scheme's background. Serif and sans font families are loaded from
 * resources and turned into a typography scale, along with spacing and two shape wrappers. The
 * composable ThemedContent picks the light or dark scheme, expands it into a ComponentColors set,
 * and provides both to the wrapped content through the composition. The text-style builders read
 * the font fields, so the initializer must assign those fields before it builds typography.
 */
package unnamed;

import com.ushoptec.demo.R;

import java.util.List;

public abstract class AppTheme {
    public static final FontFamily sansFonts;
    public static final FontFamily serifFonts;
    public static final ObjectWrapper largeShape;
    public static final Spacing spacing;
    public static final ObjectWrapper cornerShape;
    public static final Typography typography;
    public static final ColorScheme lightColors;
    public static final ColorScheme darkColors;
    /** The colour set local (cornerShape) under the names the screens read it by. */
    public static final ObjectWrapper LOCAL_COLORS;
    public static final ObjectWrapper LOCAL_COLOR_SCHEME;
    public static final ObjectWrapper c;
    public static final ObjectWrapper colors;

    /**
     * Style for the seven largest typography slots. It uses the serif family at Medium weight with
     * a small negative em letter spacing, and takes size and line height in sp. It reads
     * serifFonts, so it only yields a real family once the static initializer has assigned that
     * field.
     */
    public static final TextStyle buildTextStyle(int fontSizeSp, int lineHeightSp) {
        return new TextStyle(0L, TextUnitKt.sp(fontSizeSp), FontWeight.Medium, serifFonts,
                TextUnitKt.em(-0.01), 0, TextUnitKt.sp(lineHeightSp), 16645977);
    }

    // Accepts "RRGGBB" or "AARRGGBB", optionally prefixed with '#'
    public static final Color2 parseColor(String str) {
        // Surrounding whitespace is trimmed and one leading '#' is removed, so " #112233 " becomes
        // "112233" before parsing.
        String removePrefix = StringUtils.removePrefix(StringUtils.trimmed(str).toString(), "#");
        // Text that is not valid base-16 yields null here, and the method then falls through to
        // return null.
        Long parseLongOrNull = NumberParser.parseLongOrNull(removePrefix, 16);
        if (parseLongOrNull != null) {
            long longValue = parseLongOrNull;
            int length = removePrefix.length();
            // Six digits carry no alpha, so the alpha byte is forced to fully opaque: 0x112233 |
            // 0xFF000000 gives 0xFF112233.
            if (length == 6) {
                return new Color2(ColorKt.colorOf(longValue | 0xFF000000L));
            }
            // Eight digits keep their own alpha byte unchanged.
            if (length == 8) {
                return new Color2(ColorKt.colorOf(longValue));
            }
        }
        // Any other length also returns null, even if the digits parse; a three-digit shorthand
        // such as "#123" is one example.
        return null;
    }

    // Blends the color towards black or white in 5% steps, at most 20 times, until the luminance ratio check passes
    public static long ensureContrast(long color, long background) {
        // The blend target is the opposite of the background: a background with luminance above
        // 0.5 pushes the color toward black, otherwise toward white.
        long target = ColorKt.luminance(background) > 0.5f ? Color2.Black : Color2.White;
        long adjusted = color;
        int step = 0;
        while (true) {
            List sorted = ListUtils.sorted(ComposableLambdas.asList(new Float[]{
                    ColorKt.luminance(adjusted),
                    ColorKt.luminance(background)}), Comparators.ascending);
            if (!((((Number) sorted.get(1)).floatValue() + 0.05f) /
                    (((Number) sorted.get(0)).floatValue() + 0.05f) < 4.5f) || step >= 20) {
                return adjusted;
            }
            // The step count caps the loop, so at most 20 adjusted candidates are tried before the
            // current one is returned.
            step++;
            // Each blend starts from the original color rather than the last result, so step n
            // sits n × 5% of the way to the target. At step 20 the factor is 1.0, so the result is
            // the target itself.
            adjusted = ColorKt.lerp(color, target, step * 0.05f);
        }
    }

    /**
     * Sans-family style used by the body and label slots. The em value is packed with a unit-type
     * constant by TextUnitKt.pack rather than built with TextUnitKt.em.
     */
    public static final TextStyle textStyleWithSpacing(int fontSizeSp, int lineHeightSp,
                                                       FontWeight fontWeight, float letterSpacingEm) {
        return new TextStyle(0L, TextUnitKt.sp(fontSizeSp), fontWeight, sansFonts,
                TextUnitKt.pack(letterSpacingEm, 0x200000000L), 0,
                TextUnitKt.sp(lineHeightSp), 16645977);
    }

    /**
     * Bit 4 of mask replaces whatever weight was passed with Normal, and letter spacing is always
     * 0. In the typography calls, mask 12 (12 & 4 = 4) turns the null weight into Normal, while
     * mask 8 (8 & 4 = 0) keeps Medium.
     */
    public static TextStyle textStyleDefault(
            int fontSizeSp, int lineHeightSp, FontWeight fontWeight, int mask) {
        if ((mask & 4) != 0) {
            fontWeight = FontWeight.Normal;
        }
        return textStyleWithSpacing(fontSizeSp, lineHeightSp, fontWeight, 0.0f);
    }

    /**
     * Null seeds leave their colors untouched; with both seeds null, the input scheme object
     * itself is returned.
     */
    public static final ColorScheme applySeedColors(ColorScheme colorScheme, Color2 textSeed, Color2 accentSeed) {
        // The background is read once from the input scheme, so both the text and the accent are
        // contrast-checked against the same color.
        long background = colorScheme.background;
        ColorScheme seeded;
        if (textSeed != null) {
            long text = ensureContrast(textSeed.value, background);
            // mask 8143 replaces only the two text colors
            seeded = ColorScheme.copy(colorScheme, text, ColorKt.lerp(text, background, 0.18f), 0L, 8143);
        } else {
            seeded = colorScheme;
        }
        if (accentSeed != null) {
            // mask 7935 replaces only the accent color
            return ColorScheme.copy(seeded, 0L, 0L, ensureContrast(accentSeed.value, background), 7935);
        }
        return seeded;
    }

    /**
     * Composable entry point that themes composableContent. Unless the caller's defaults are still
     * valid, the darkTheme argument is replaced by the system setting.
     */
    public static final void ThemedContent(int changed, ComposableContent composableContent,
                                           Composer composer, boolean darkTheme) {
        composer.startRestartGroup(689480442);
        int flags = changed | 2;
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            composer.startDefaults();
            // When bit 1 of changed is set and defaults are not invalid, the group is skipped and
            // the passed darkTheme is kept; otherwise it is overwritten from the system.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                darkTheme = ThemeUtils.isSystemInDarkTheme(composer);
            }
            composer.endDefaults();
            ColorScheme colorScheme = darkTheme ? darkColors : lightColors;
            // The dark branch builds ComponentColors directly and fills the remaining slots from
            // DarkColorTokens. The light branch goes through ColorSchemes.lightScheme, using fixed
            // white for several slots.
            ComponentColors componentColors = darkTheme ?
                    new ComponentColors(colorScheme.textPrimary, colorScheme.background, colorScheme.surfaceVariant, colorScheme.textPrimary, colorScheme.accent, colorScheme.accent, colorScheme.background, colorScheme.surfaceVariant, colorScheme.textPrimary, colorScheme.accent, colorScheme.background, DarkColorTokens.TertiaryContainer, DarkColorTokens.OnTertiaryContainer, colorScheme.background, colorScheme.textPrimary, colorScheme.background, colorScheme.textPrimary, colorScheme.surface, colorScheme.textMuted, Color2.Transparent, colorScheme.textPrimary, colorScheme.background, colorScheme.error, colorScheme.background, colorScheme.surfaceVariant, colorScheme.error, colorScheme.outline, colorScheme.outlineVariant, Color2.Black, DarkColorTokens.SurfaceBright, DarkColorTokens.SurfaceDim, colorScheme.surface, colorScheme.surfaceVariant, colorScheme.surfaceVariant, colorScheme.surface, colorScheme.background, DarkColorTokens.PrimaryFixed, DarkColorTokens.PrimaryFixedDim, DarkColorTokens.OnPrimaryFixed, DarkColorTokens.OnPrimaryFixedVariant, DarkColorTokens.SecondaryFixed, DarkColorTokens.SecondaryFixedDim, DarkColorTokens.OnSecondaryFixed, DarkColorTokens.OnSecondaryFixedVariant, DarkColorTokens.TertiaryFixed, DarkColorTokens.TertiaryFixedDim, DarkColorTokens.OnTertiaryFixed, DarkColorTokens.OnTertiaryFixedVariant) :
                    ColorSchemes.lightScheme(colorScheme.textPrimary, colorScheme.background, colorScheme.surfaceVariant, colorScheme.textPrimary, colorScheme.accent, colorScheme.accent, Color2.White, colorScheme.surfaceVariant, colorScheme.textPrimary, colorScheme.accent, Color2.White, colorScheme.background, colorScheme.textPrimary, colorScheme.background, colorScheme.textPrimary, colorScheme.surface, colorScheme.textMuted, Color2.Transparent, colorScheme.textPrimary, colorScheme.background, colorScheme.error, Color2.White, ColorKt.colorOf(4294370273L), colorScheme.error, colorScheme.outline, colorScheme.outlineVariant, Color2.Black, colorScheme.surface, colorScheme.surface, colorScheme.surfaceVariant, colorScheme.background, Color2.White, 536877056, 65528);
            // The chosen scheme is provided through cornerShape.wrap. The content runs inside a
            // lambda that also carries componentColors, so descendants see both color sets.
            CompositionLocals.provide(
                    cornerShape.wrap(colorScheme), ComposableLambdas.composableLambda(-2115942470,
                            new ContentWrapper(9, componentColors, composableContent), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null restart scope receives a block holding the same darkTheme, content and
        // changed flags, so this function can be re-invoked on recomposition.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeUpdateBlock(darkTheme, composableContent, changed, 7);
        }
    }

    static {
        // Literal light palette; the trailing false marks it as not dark.
        ColorScheme colorScheme = new ColorScheme(ColorKt.colorOf(4294637812L), ColorKt.colorOf(4294045157L), ColorKt.colorOf(4293386710L), ColorKt.colorOf(4292662986L), ColorKt.colorOf(4279965975L), ColorKt.colorOf(4282202420L), ColorKt.colorOf(4285491810L), ColorKt.colorOf(4288320650L), ColorKt.colorOf(4287261247L), ColorKt.colorOf(4288359468L), ColorKt.colorOf(4281297743L), ColorKt.colorOf(4288047375L), false);
        // Literal dark palette, flagged true.
        ColorScheme colorScheme2 = new ColorScheme(ColorKt.colorOf(4279505424L), ColorKt.colorOf(4280228889L), ColorKt.colorOf(4281018147L), ColorKt.colorOf(4282004783L), ColorKt.colorOf(4294242279L), ColorKt.colorOf(4292531402L), ColorKt.colorOf(4289438873L), ColorKt.colorOf(4286543982L), ColorKt.colorOf(4291669618L), ColorKt.colorOf(4293169296L), ColorKt.colorOf(4287023014L), ColorKt.colorOf(4292720742L), true);
        Color2 textSeed = parseColor("#0F172A");
        Color2 accentSeed = parseColor("#38BDF8");
        ColorScheme applySeedColors = applySeedColors(colorScheme, textSeed, accentSeed);
        // The dark scheme takes only the accent seed, so its text colors stay as the literals
        // above.
        ColorScheme applySeedColors2 = applySeedColors(colorScheme2, null, accentSeed);
        lightColors = applySeedColors;
        darkColors = applySeedColors2;
        ThemeDefaultFactory cornerShapeFactory = new ThemeDefaultFactory(17);
        cornerShape = new ObjectWrapper(cornerShapeFactory);
        // Four weights of the serif family, one of them italic. This field and the sans family
        // must be assigned before typography is built below, since the style builders read them.
        FontFamily fontFamily = FontFamilyKt.fontFamily(
                new FontItem[]{Font.load(R.font.cormorant_garamond_400, FontWeight.Normal, 12),
                        Font.load(R.font.cormorant_garamond_500, FontWeight.Medium, 12),
                        Font.load(R.font.cormorant_garamond_500_italic, FontWeight.Medium, 8),
                        Font.load(R.font.cormorant_garamond_600, FontWeight.SemiBold,
                                12)});
        serifFonts = fontFamily;
        FontFamily fontFamily2 = FontFamilyKt.fontFamily(
                new FontItem[]{Font.load(R.font.jost_300, FontWeight.Light, 12),
                        Font.load(R.font.jost_400, FontWeight.Normal, 12),
                        Font.load(R.font.jost_500, FontWeight.Medium, 12),
                        Font.load(R.font.jost_600, FontWeight.SemiBold, 12)});
        sansFonts = fontFamily2;
        // Slots run from largest to smallest: seven serif display and headline sizes first, then
        // sans titles, body styles and letter-spaced labels.
        typography = new Typography(buildTextStyle(44, 46),
                buildTextStyle(38, 42), buildTextStyle(32, 36), buildTextStyle(30, 34),
                buildTextStyle(26, 30), buildTextStyle(22, 28), buildTextStyle(20, 26),
                textStyleDefault(16, 22, FontWeight.Medium, 8)
                , textStyleDefault(14, 20, FontWeight.Medium, 8)
                , textStyleDefault(16, 24, null, 12), textStyleDefault(14, 21, null, 12), textStyleDefault(12, 17, null, 12), textStyleWithSpacing(13, 18, FontWeight.Medium, 0.14f),
                textStyleWithSpacing(12, 16, FontWeight.Medium, 0.06f), textStyleWithSpacing(11, 14, FontWeight.Medium, 0.2f));
        spacing = new Spacing(DimensionKt.dp(2.0f), DimensionKt.dp(2.0f), DimensionKt.dp(4.0f), DimensionKt.dp(6.0f), DimensionKt.dp(12.0f));
        ThemeDefaultFactory largeShapeFactory = new ThemeDefaultFactory(19);
        largeShape = new ObjectWrapper(largeShapeFactory);
    }

    static {
        LOCAL_COLORS = cornerShape;
        LOCAL_COLOR_SCHEME = cornerShape;
        c = cornerShape;
        colors = cornerShape;
        // The shop typography local has the shop's text styles by default.
        TypographyLocals.typography.fixedDefault = ShopTypography.DEFAULT;
    }
}
