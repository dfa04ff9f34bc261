// Stands in for suspend lambda scheduling a timed task for TimerViewModel.
package unnamed;

public class ScheduleTask {
    public ScheduleTask(Object a0, long a1, Object a2, Object a3, Object a4) {
    }
}
