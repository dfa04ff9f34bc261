// Stands in for pending timed task found for TimerViewModel.
package unnamed;

public class TimedTask {
    public TimedTask() {
    }
}
