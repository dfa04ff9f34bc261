// Stands in for R8 value built in TaskRunner case 7 (holder, current, pair).
package unnamed;

public class q05 {
    public q05(Object p0, Object p1, Object p2) {}
}
