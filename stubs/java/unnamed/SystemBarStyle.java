// Stand-in for androidx.activity.SystemBarStyle.
package unnamed;

import android.content.res.Resources;

public class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final DarkModeCheck detectDarkMode;

    /**
     * This constructor is public here, while androidx keeps it private and builds styles through
     * auto, light and dark.
     */
    public SystemBarStyle(int lightScrim, int darkScrim, DarkModeCheck detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return detectDarkMode.isDark(resources);
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
