// Stands in for an R8 DisposableEffectResult whose onDispose does nothing.
package unnamed;

public class jj extends EffectDisposer {
    public final int kind;

    public jj(int kind) {
        this.kind = kind;
    }
}
