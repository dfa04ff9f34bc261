// Stand-in for com.google.firebase.components.Component (provided types, dependencies, instantiation 0 = a value).
package unnamed;

import java.util.Set;

/**
 * Unlike Firebase's Component, it carries no factory, so it describes types and dependencies but
 * cannot build an instance.
 */
public class ComponentDef {
    public final Set providedTypes;
    public final Set dependencies;
    public final int instantiation;

    public ComponentDef(Set providedTypes, Set dependencies, int instantiation) {
        this.providedTypes = providedTypes;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
    }
}
