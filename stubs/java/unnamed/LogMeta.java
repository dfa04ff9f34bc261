// Stands in for log entry metadata (tag).
package unnamed;

public class LogMeta {
    public Object tag;

    public LogMeta() {
    }
}
