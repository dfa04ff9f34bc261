// Stands in for clock/time source injected into DI container graph.
package unnamed;

public class Clock {
    public Clock() {
    }
}
