/*
 * The icon a shop primary button shows before its label.
 */
package unnamed;

public class ButtonIcon {
    public final IconImage image;

    public ButtonIcon(IconImage image) {
        this.image = image;
    }
}
