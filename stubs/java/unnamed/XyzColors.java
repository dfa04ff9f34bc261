// Stand-in for Material color utilities ColorUtils.argbFromXyz.
package unnamed;

public class XyzColors {
    public static int toArgb(float x, float y, float z) {
        double r = 3.2413774792388685 * x / 100 - 1.5376652402851851 * y / 100 - 0.49885366846268053 * z / 100;
        double g = -0.9691452513005321 * x / 100 + 1.8758853451067872 * y / 100 + 0.04156585616912061 * z / 100;
        double b = 0.05562093689691305 * x / 100 - 0.20395524564742123 * y / 100 + 1.0571799111220335 * z / 100;
        return 0xFF000000 | (delinearize(r) << 16) | (delinearize(g) << 8) | delinearize(b);
    }

    private static int delinearize(double c) {
        double v = c <= 0.0031308 ? c * 12.92 : 1.055 * Math.pow(c, 1.0 / 2.4) - 0.055;
        return (int) Math.max(0, Math.min(255, Math.round(v * 255.0)));
    }
}
