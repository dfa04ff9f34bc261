/*
 * Read-only view of a time-indexed sequence: its duration, range, current value, and values or
 * items at a given time.
 */
package unnamed;

public interface Timeline {
    default boolean isPastDuration(final long millis) {
        // The bound is inclusive. With a duration of 500, a millis of 500 already counts as past.
        return millis >= this.getDuration();
    }

    boolean isReady();

    Object getValueAt(final long time);

    long getDuration();

    TimeRange getRange();

    Object getCurrent();

    TimelineItem getItemAt(final long time);
}
