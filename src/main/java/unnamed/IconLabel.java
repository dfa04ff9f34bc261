/*
 * A home trust badge: icon name and label.
 */
package unnamed;

public final class IconLabel {
    public final String icon;
    public final String label;

    public IconLabel(String icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}
