// Stands in for material icon factory for button.
package unnamed;

public class IconFactory {
    public static <T> T create() { return null; }
}
