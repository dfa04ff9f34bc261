/* Shop compose helpers: a numbered checkout step, the group key hash, and a colour's luminance. */
package unnamed;

public final class ComposeKit extends UiKit {
    private ComposeKit() {
    }

    /** One step of the checkout: "n. Title" and the step's content under it. */
    public static void checkoutStep(int number, Object title, Object content, Object composer, int changed) {
        MaterialNodeKit.open(composer, "column", null);
        MaterialNodeKit.leaf(composer, "text", null, number + ". " + title);
        MaterialNodeKit.compose(content, ColumnScopes.INSTANCE, composer);
        MaterialNodeKit.close(composer);
    }

    /** The current group's compound key hash, as the node setters take it. */
    public static int keyHash(Object composer) {
        return Long.hashCode(((Composer) composer).compoundKeyHash);
    }

    /** The relative luminance (0 black to 1 white) of a colour (ARGB in the high 32 bits). */
    public static float luminance(long color) {
        int argb = (int) (color >>> 32);
        double r = linear((argb >> 16) & 0xFF), g = linear((argb >> 8) & 0xFF), b = linear(argb & 0xFF);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double linear(int channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
