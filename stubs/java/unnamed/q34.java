// Stands in for value passed to Function1 in TaskRunner case 9.
package unnamed;

public class q34 {
    public q34() {
    }
}
