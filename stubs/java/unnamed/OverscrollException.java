// Stands in for drag settle overscroll cancellation exception.
package unnamed;

public class OverscrollException extends java.util.concurrent.CancellationException {
    public OverscrollException(Object p0, Object p1) {}
}
