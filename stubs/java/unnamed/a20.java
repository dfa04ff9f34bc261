// Stands in for an R8 DisposableEffectResult (tagged by kind, keeps two objects); its onDispose work is not known, so dispose does nothing.
package unnamed;

public class a20 extends EffectDisposer {
    public final int kind;
    public final Object first;
    public final Object second;

    public a20(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
