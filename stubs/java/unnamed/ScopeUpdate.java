// Stands in for Compose's ScopeUpdateScope (what endRestartGroup returns); the whole content recomposes, so the block is only kept.
package unnamed;

public class ScopeUpdate {
    public Object updateBlock;
    public Object block;
    public Object d;

    public ScopeUpdate() {
    }

    public void invalidate() {
        CompositionHandle.scheduleRecompose();
    }
}
