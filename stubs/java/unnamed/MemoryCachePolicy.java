// Stand-in for coil.transition.CrossfadeTransition.Factory (crossfade duration in milliseconds).
package unnamed;

public final class MemoryCachePolicy {
    public final int durationMillis;

    public MemoryCachePolicy(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
