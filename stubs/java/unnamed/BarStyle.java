// Stand-in for androidx.activity.SystemBarStyle (another name of SystemBarStyle).
package unnamed;

public class BarStyle extends SystemBarStyle {
    public BarStyle(int lightScrim, int darkScrim, DarkModeCheck detectDarkMode) {
        super(lightScrim, darkScrim, detectDarkMode);
    }
}
