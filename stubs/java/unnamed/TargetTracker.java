// Stands in for animation transition/target state tracker (specState, pending).
package unnamed;

public class TargetTracker {
    public Object pending;
    public Object progress;
    public Object specState;
    public <T> T currentSpec() { return null; }
    public <T> T setPendingTarget(Object p0) { return null; }
    public <T> T settleAt(Object p0) { return null; }
}
