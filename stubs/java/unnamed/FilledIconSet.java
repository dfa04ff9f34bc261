// Stands in for material Icons.Filled cache (GridView etc.), conflated with CompositionLocalProvider.
package unnamed;

public class FilledIconSet {
    /** Icon cache the callers fill. */
    public static VectorIcon gridView;
    private static za3 favorite;
    public static za3 favorite() { return favorite == null ? (favorite = new za3()) : favorite; }

    /** CompositionLocalProvider(values, content): composes content with the values provided. */
    public static void provideLocals(Object[] values, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startProviders(values);
        MaterialNodeKit.compose(content, composer);
        c.endProviders();
    }
}
