// Stands in for Material ModalBottomSheetState (b = anchored state, c() = isVisible).
package unnamed;

public class li4 {
    public final re b;

    public li4(Object initialValue) { b = new re(initialValue); }

    public boolean c() { return b.d.getValue() != mi4.Hidden; }
}
