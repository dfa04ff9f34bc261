/*
 * The product page bottom bar's settings: whether add to bag is possible and its label.
 */
package unnamed;

public final class LayoutSettings {
    public final boolean enabled;
    public final String label;

    public LayoutSettings(boolean enabled, String label) {
        this.enabled = enabled;
        this.label = label;
    }
}
