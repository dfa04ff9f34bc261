// Stands in for Compose's RecomposeScopeImpl / ScopeUpdateScope under another name.
package unnamed;

public class RestartScope extends ScopeUpdate {
    public RestartScope() {
    }
}
