// Stands in for Compose animation Easing.
package unnamed;

public interface EasingCurve {
    float transform(float fraction);
}
