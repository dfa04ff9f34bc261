// Stand-in for androidx.navigation.NavOptions.
package unnamed;

public class NavigateOptions {
    public final go4 options;

    public NavigateOptions(go4 options) {
        this.options = options;
    }
}
