// Stand-in for DataStore's Data state (a versioned value).
package unnamed;

public class TimedState extends StoreState {
    public Object value;
}
