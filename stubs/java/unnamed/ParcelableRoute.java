// Stands in for parcelable nested in PayloadRecord; unknown lib.
package unnamed;

public class ParcelableRoute {
    public ParcelableRoute() {
    }
}
