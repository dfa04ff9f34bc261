// Stands in for holder read in TaskRunner case 7 (d.k state).
package unnamed;

public class z05 {
    public Inner d = new Inner();

    /** The holder's inner state (k). */
    public static class Inner {
        public Object k;
    }
}
