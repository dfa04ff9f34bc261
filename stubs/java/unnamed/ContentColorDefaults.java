// Stands in for material3 LocalContentColor default (Color.Black).
package unnamed;

public class ContentColorDefaults {
    public static final Object DEFAULT = Color2.box(0xFF000000L << 32);
    public static final String OBJECT_MESSAGE = "CompositionLocal LocalContentColor not present";
}
