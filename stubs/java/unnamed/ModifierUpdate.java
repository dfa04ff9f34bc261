// Stands in for restart lambda of animation composable (b.java).
package unnamed;

public class ModifierUpdate {
    public ModifierUpdate(Object p0, Object p1, Object p2) {}
}
