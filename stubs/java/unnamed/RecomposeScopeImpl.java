// Stands in for Compose's RecomposeScopeImpl (returned by endRestartGroup).
package unnamed;

public class RecomposeScopeImpl extends wf6 {
    public RecomposeScopeImpl() {
    }
}
