// Stands in for item type returned by Timeline.getItemAt (unclear).
package unnamed;

public class TimelineItem {
    public TimelineItem() {
    }
}
