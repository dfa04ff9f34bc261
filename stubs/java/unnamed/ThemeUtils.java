// Stands in for foundation isSystemInDarkTheme: the host configuration's night mode.
package unnamed;

public class ThemeUtils {
    public static boolean isSystemInDarkTheme(Object composer) {
        int mode = MaterialNodeKit.context().getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return mode == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
