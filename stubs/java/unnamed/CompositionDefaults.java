// Stands in for Compose's Composer.Companion (holder of the Empty sentinel).
package unnamed;

public class CompositionDefaults {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
    public static final EmptyMarker EMPTY_VALUE = EMPTY;
    public static final EmptyMarker empty = EMPTY;
}
