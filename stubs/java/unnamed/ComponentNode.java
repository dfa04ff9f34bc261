// Stand-in for com.google.firebase.components.CycleDetector.ComponentNode.
package unnamed;

import java.util.HashSet;

public class ComponentNode {
    public final ComponentDef component;
    public final HashSet<ComponentNode> dependencies = new HashSet<>();
    public final HashSet<ComponentNode> dependents = new HashSet<>();

    public ComponentNode(ComponentDef component) {
        this.component = component;
    }
}
