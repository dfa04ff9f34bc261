/*
 * Shared size constants. Eight Dimension values from 4 to 48 are built through Dimensions.of, and
 * a zero-size Spacing is exposed as sizeNone. All are created once in the static initializer when
 * the class first loads.
 */
package unnamed;

public abstract class DimensionTokens {

    public static final Dimension size48 = Dimensions.of(48.0f);
    public static final Dimension size28 = Dimensions.of(28.0f);
    public static final Dimension size32 = Dimensions.of(32.0f);
    public static final Dimension size4 = Dimensions.of(4.0f);
    public static final Dimension size16 = Dimensions.of(16.0f);
    public static final Dimension size20 = Dimensions.of(20.0f);
    public static final Dimension size12 = Dimensions.of(12.0f);
    public static final Dimension size8 = Dimensions.of(8.0f);
    public static final Spacing sizeNone;

    static {
        new Spacing(48.0f);
        new Spacing(28.0f);
        new Spacing(32.0f);
        new Spacing(4.0f);
        new Spacing(16.0f);
        new Spacing(20.0f);
        new Spacing(12.0f);
        sizeNone = new Spacing(0.0f);
        new Spacing(8.0f);
    }
}
