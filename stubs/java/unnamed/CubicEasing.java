// Stands in for Compose animation CubicBezierEasing (the one class is CubicBezierEasing).
package unnamed;

public interface CubicEasing extends Easing {
}
