// Stands in for a theme CompositionLocal default (borders).
package unnamed;

public class DefaultBorders {
    public static final DefaultBorders INSTANCE = new DefaultBorders();
}
