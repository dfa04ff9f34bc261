// Stands in for foundation OverscrollEffect (nothing overscrolls).
package unnamed;

public class OverscrollEffect {
}
