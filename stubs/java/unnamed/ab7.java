// Stands in for foundation TextFieldSelectionManager (t = showSelectionToolbar, q = copy, h = hideSelectionToolbar).
package unnamed;

public class ab7 extends FieldSelectionManager {
    public void t(boolean show) {}

    public void q(Object cancelSelection) {}

    public void h(boolean hide) {}
}
