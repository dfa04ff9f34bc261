// Stands in for material3 ColorScheme (full m3 color set); ss0, ThemeColorScheme, Palette and MaterialColors are its other names.
package unnamed;

public class ComponentColors extends MaterialColors {
    public ComponentColors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
        this.surfaceBright = surfaceBright;
        this.surfaceDim = surfaceDim;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
        this.primaryFixed = primaryFixed;
        this.primaryFixedDim = primaryFixedDim;
        this.onPrimaryFixed = onPrimaryFixed;
        this.onPrimaryFixedVariant = onPrimaryFixedVariant;
        this.secondaryFixed = secondaryFixed;
        this.secondaryFixedDim = secondaryFixedDim;
        this.onSecondaryFixed = onSecondaryFixed;
        this.onSecondaryFixedVariant = onSecondaryFixedVariant;
        this.tertiaryFixed = tertiaryFixed;
        this.tertiaryFixedDim = tertiaryFixedDim;
        this.onTertiaryFixed = onTertiaryFixed;
        this.onTertiaryFixedVariant = onTertiaryFixedVariant;
    }

    /** The colour of a ColorSchemeKeyTokens role. */
    public long fromToken(ColorToken token) {
        switch (token) {
            case Primary: return primary;
            case OnPrimary: return onPrimary;
            case PrimaryContainer: return primaryContainer;
            case OnPrimaryContainer: return onPrimaryContainer;
            case InversePrimary: return inversePrimary;
            case Secondary: return secondary;
            case OnSecondary: return onSecondary;
            case SecondaryContainer: return secondaryContainer;
            case OnSecondaryContainer: return onSecondaryContainer;
            case Tertiary: return tertiary;
            case OnTertiary: return onTertiary;
            case TertiaryContainer: return tertiaryContainer;
            case OnTertiaryContainer: return onTertiaryContainer;
            case Background: return background;
            case OnBackground: return onBackground;
            case Surface: return surface;
            case OnSurface: return onSurface;
            case SurfaceVariant: return surfaceVariant;
            case OnSurfaceVariant: return onSurfaceVariant;
            case SurfaceTint: return surfaceTint;
            case InverseSurface: return inverseSurface;
            case InverseOnSurface: return inverseOnSurface;
            case Error: return error;
            case OnError: return onError;
            case ErrorContainer: return errorContainer;
            case OnErrorContainer: return onErrorContainer;
            case Outline: return outline;
            case OutlineVariant: return outlineVariant;
            case Scrim: return scrim;
            case SurfaceBright: return surfaceBright;
            case SurfaceDim: return surfaceDim;
            case SurfaceContainer: return surfaceContainer;
            case SurfaceContainerHigh: return surfaceContainerHigh;
            case SurfaceContainerHighest: return surfaceContainerHighest;
            case SurfaceContainerLow: return surfaceContainerLow;
            case SurfaceContainerLowest: return surfaceContainerLowest;
            case PrimaryFixed: return primaryFixed;
            case PrimaryFixedDim: return primaryFixedDim;
            case OnPrimaryFixed: return onPrimaryFixed;
            case OnPrimaryFixedVariant: return onPrimaryFixedVariant;
            case SecondaryFixed: return secondaryFixed;
            case SecondaryFixedDim: return secondaryFixedDim;
            case OnSecondaryFixed: return onSecondaryFixed;
            case OnSecondaryFixedVariant: return onSecondaryFixedVariant;
            case TertiaryFixed: return tertiaryFixed;
            case TertiaryFixedDim: return tertiaryFixedDim;
            case OnTertiaryFixed: return onTertiaryFixed;
            case OnTertiaryFixedVariant: return onTertiaryFixedVariant;
        }
        return 16L;
    }
}
