// Stands in for material3 ProvideContentColorTextStyle: composes content with the content colour provided.
package unnamed;

public class ContentProviders {
    public static void provide(Object color, Object textStyle, Object content, Object composer, int changed) {
        ColoredContent.render(content, color, composer, changed);
    }
}
