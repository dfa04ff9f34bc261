// Stands in for R8 value built in TaskRunner case 6 (state, current, pair).
package unnamed;

public class gs3 {
    public gs3(Object p0, Object p1, Object p2) {}
}
