// Stands in for animation transition/target state tracker (specState, pending).
package unnamed;

public class TargetTracker {
    public Object pending;
    public Object progress;
    public final StateHolder specState = new StateHolder();
    public ProgressSpec currentSpec() { return (ProgressSpec) specState.getValue(); }
    public <T> T setPendingTarget(Object p0) { return null; }
    public <T> T settleAt(Object p0) { return null; }
}
