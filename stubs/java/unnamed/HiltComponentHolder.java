// Stands in for Hilt's ViewModelComponent builder: the singleton and retained components a view model is built from.
package unnamed;

public class HiltComponentHolder {
    public Object singletonComponent;
    public Object activityRetainedComponent;
}
