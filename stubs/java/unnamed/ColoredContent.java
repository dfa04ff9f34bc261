// Stands in for material3 ProvideContentColor: composes content with LocalContentColor set to the colour.
package unnamed;

public class ColoredContent {
    public static void render(Object content, Object color, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startProviders(new Object[] {ContentColorLocal.LOCAL.provides(color instanceof Long ? Color2.box(color) : color)});
        MaterialNodeKit.compose(content, composer);
        c.endProviders();
    }
}
