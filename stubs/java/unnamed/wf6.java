// Stands in for Compose's RecomposeScopeImpl / ScopeUpdateScope under another name.
package unnamed;

public class wf6 extends uz5 {
    public wf6() {
    }
}
