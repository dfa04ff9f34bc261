/*
 * Keeps log entries in a newest-first linked list from head. An entry equal to the head is
 * ignored, one with the head's tag overwrites it, and any other is prepended while totalLength
 * adds up tag lengths and the oldest node is cut once it passes 100000.
 */
package unnamed;

public final class LogBuffer {

    public LogNode head;

    public LogNode tail;

    public Long lastId;

    public int totalLength;

    public boolean dirty;

    public final void append(LogEntry entry) {
        LogMeta meta = entry.meta;
        // Cleared on every append, before any of the early exits.
        dirty = false;
        LogNode last = head;
        if (!entry.equals(last != null ? (LogEntry) last.entry : null)) {
            String tag = meta.tag;
            LogNode last2 = head;
            boolean sameTag = EqualityUtils.areEqual(tag, last2 != null ? ((LogEntry) last2.entry).meta.tag : null);
            LogNode head2 = head;
            if (sameTag) {
                // Same tag as the newest entry: replace it in place
                if (head2 != null) {
                    head2.entry = entry;
                    return;
                }
            } else {
                head = new LogNode(11, head2, entry);
                // Every prepend resets tail to null.
                tail = null;
                int length = totalLength;
                // Only tag lengths are summed: at 99990, prepending a 20-character tag gives
                // 100010 and starts trimming.
                if ((totalLength = meta.tag.length() + length) > 100000) {
                    LogNode current = head;
                    // Trimming needs at least two nodes, so a lone head stays even past the limit.
                    if ((current != null ? (LogNode) current.next : null) != null) {
                        // Walk to the second-to-last node and drop the oldest entry
                        while (true) {
                            LogNode next;
                            LogNode afterNext;
                            if (current != null && (next = (LogNode) current.next) != null) {
                                afterNext = (LogNode) next.next;
                            } else {
                                afterNext = null;
                            }
                            if (afterNext == null) {
                                break;
                            }
                            current = (LogNode) current.next;
                        }
                        if (current != null) {
                            current.next = null;
                        }
                        return;
                    }
                }
            }
        }
    }
}
