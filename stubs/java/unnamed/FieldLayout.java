// Stands in for foundation TextLayoutState.
package unnamed;

public class FieldLayout {
    public Object decorationCoordinates;
    public Object innerCoordinates;
    public Object textLayout;
}
