// Stands in for material3 ProvideTextStyle (the style is carried, never drawn): composes content.
package unnamed;

public class TextStyleProvider {
    public static void provide(Object style, Object content, Object composer, int changed) {
        MaterialNodeKit.compose(content, composer);
    }
}
