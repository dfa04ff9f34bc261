// Stands in for a theme CompositionLocal default (dimensions).
package unnamed;

public class DefaultDimensions {
    public static final DefaultDimensions INSTANCE = new DefaultDimensions();
}
