// Stands in for a ProvideTextStyle-like title wrapper: composes content.
package unnamed;

public class TypographyComponents {
    public static void renderTitle(Object style, Object content, Object composer, int changed) {
        TextStyleProvider.provide(style, content, composer, changed);
    }
}
