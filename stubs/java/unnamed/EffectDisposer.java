// Stands in for Compose's DisposableEffectResult (dispose runs when the effect leaves).
package unnamed;

public class EffectDisposer {
    public EffectDisposer() {
    }

    public void dispose() {
    }
}
