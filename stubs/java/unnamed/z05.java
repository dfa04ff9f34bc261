// Stands in for holder read in TaskRunner case 7 (d.k state).
package unnamed;

public class z05 {
    public Object d;
}
