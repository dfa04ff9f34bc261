// Stands in for material3 ColorDarkTokens (packed sRGB colours).
package unnamed;

/**
 * Each value keeps its ARGB in the upper 32 bits with zero low bits, as Compose's Color packs
 * sRGB.
 */
public class DarkColorTokens {
    public static final long PrimaryFixed = 0xFFEADDFFL << 32;
    public static final long PrimaryFixedDim = 0xFFD0BCFFL << 32;
    public static final long OnPrimaryFixed = 0xFF21005DL << 32;
    public static final long OnPrimaryFixedVariant = 0xFF4F378BL << 32;
    public static final long SecondaryFixed = 0xFFE8DEF8L << 32;
    public static final long SecondaryFixedDim = 0xFFCCC2DCL << 32;
    public static final long OnSecondaryFixed = 0xFF1D192BL << 32;
    public static final long OnSecondaryFixedVariant = 0xFF4A4458L << 32;
    public static final long TertiaryFixed = 0xFFFFD8E4L << 32;
    public static final long TertiaryFixedDim = 0xFFEFB8C8L << 32;
    public static final long OnTertiaryFixed = 0xFF31111DL << 32;
    public static final long OnTertiaryFixedVariant = 0xFF633B48L << 32;
    public static final long TertiaryContainer = 0xFF633B48L << 32;
    public static final long OnTertiaryContainer = 0xFFFFD8E4L << 32;
    public static final long SurfaceBright = 0xFF3B383EL << 32;
    public static final long SurfaceDim = 0xFF141218L << 32;
}
