// Stands in for foundation TextLayoutState.
package unnamed;

public class FieldLayout {
    public PlacementCoordinates decorationCoordinates;
    public PlacementCoordinates innerCoordinates;
    public TextLayoutSnapshot textLayout;
}
