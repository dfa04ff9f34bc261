// Stands in for callback lambda for TimerViewModel schedule.
package unnamed;

public class TimerCallback {
    public TimerCallback(Object a0, long a1) {
    }
}
