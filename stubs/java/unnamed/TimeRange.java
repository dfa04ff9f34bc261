// Stands in for range type returned by Timeline.getRange (unclear).
package unnamed;

public class TimeRange {
    public TimeRange() {
    }
}
