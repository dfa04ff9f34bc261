// Stands in for tagged log entry in LogBuffer.
package unnamed;

public class LogEntry {
    public LogMeta meta;

    public LogEntry() {
    }
}
