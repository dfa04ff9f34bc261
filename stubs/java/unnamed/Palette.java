// Stands in for material3 ColorScheme; ComponentColors is the one class.
package unnamed;

public class Palette extends ThemeColorScheme {
    public long outlineVariant() { return outlineVariant; }
}
