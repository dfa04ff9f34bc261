// Stands in for Compose's RecomposeScopeImpl / ScopeUpdateScope under another name.
package unnamed;

public class uz5 extends RestartScope {
    public uz5() {
    }
}
