// Stands in for material3 ColorScheme (primary); ComponentColors is the one class.
package unnamed;

public class ThemeColorScheme extends ss0 {
    public long primaryColor() { return primary; }
}
