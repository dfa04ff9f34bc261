// Stands in for view model scheduling pending timed task.
package unnamed;

public class TimerViewModel {
    public TimerViewModel() {
    }

    public <T> T getViewModelScope() {
        return null;
    }
}
