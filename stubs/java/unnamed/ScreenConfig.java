// Stands in for config for Components.ScreenSection composable; unclear (shop or stripe).
package unnamed;

public class ScreenConfig {
    public ScreenConfig() {
    }
}
