// Stands in for foundation TextLayoutResultProxy.
package unnamed;

public class LayoutSnapshot {
}
