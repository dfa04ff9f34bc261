// Stands in for object whose scheduler is advanced by ms; unclear library.
package unnamed;

public class ScheduleOwner {
    public ScheduleOwner() {
    }
}
