// Stand-in for DataStore's internal data holder (data; value for other users of the name).
package unnamed;

public class CoroutineHolder {
    public Object data;
    public Object value;
}
