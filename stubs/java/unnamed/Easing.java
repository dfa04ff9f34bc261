// Stands in for Compose animation Easing; EasingCurve is its other name.
package unnamed;

public interface Easing extends EasingCurve {
}
