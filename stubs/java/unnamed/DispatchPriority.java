// Stands in for Compose PointerEventPass (Main, Final).
package unnamed;

public class DispatchPriority {
    public DispatchPriority() {}
    public static final DispatchPriority Final = new DispatchPriority();
    public static final DispatchPriority Main = new DispatchPriority();
}
