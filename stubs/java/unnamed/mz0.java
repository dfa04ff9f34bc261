// Stands in for Compose's Composer.Companion (a = the Empty sentinel).
package unnamed;

public class mz0 extends CompositionDefaults {
    public static final EmptyMarker a = EMPTY;
}
