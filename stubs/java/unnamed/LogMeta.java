// Stands in for log entry metadata (tag).
package unnamed;

public class LogMeta {
    public String tag;

    public LogMeta() {
    }
}
