// Stands in for Material (M2) Colors (isLight).
package unnamed;

public class LegacyColors {
    final boolean light;

    public LegacyColors(boolean light) { this.light = light; }

    public boolean isLight() { return light; }
}
