/*
 * Byte helpers over a chain of buffer segments: comparing a byte range, reading one line, and
 * matching the buffer's start against options encoded as a trie. Each segment has data plus pos
 * and limit, and moving past limit goes to next. In selectOption the chain is circular, so
 * reaching head again means the buffer is used up. The static tables hold lower-case hex digits
 * and the largest value for each decimal digit count.
 */
package unnamed;

public abstract class BufferUtils {
    public static final byte[] HEX_DIGITS;
    public static final long[] LONG_DECIMAL_MAX;

    /**
     * Compares bytes[bytesOffset, bytesLimit) with segment data from segmentPos, hopping to the
     * next segment whenever the current limit is reached. The chain must hold enough bytes, since
     * no end check is made, and an empty range returns true.
     */
    public static final boolean rangeEquals(SegmentRef segment, int segmentPos, byte[] bytes, int bytesOffset, int bytesLimit) {
        int limit = segment.limit;
        byte[] data = segment.data;
        int pos = segmentPos;
        int index = bytesOffset;
        SegmentRef current = segment;
        while (index < bytesLimit) {
            if (pos == limit) {
                current = current.next;
                data = current.data;
                pos = current.pos;
                limit = current.limit;
            }
            if (data[pos] != bytes[index]) {
                return false;
            }
            pos++;
            index++;
        }
        return true;
    }

    /**
     * Here newline is the index of the line feed, and a preceding byte 13 (carriage return) is
     * dropped with both bytes skipped. For a, b, CR, LF, newline is 3, so two bytes are read and
     * two skipped; for a, b, LF, two are read and one skipped.
     */
    public static final String readLineStrict(BufferSource buffer, long newline) {
        if (newline > 0 && buffer.getByte(newline - 1) == 13) {
            String string = buffer.readString(newline - 1, CharsetHolder.CHARSET);
            buffer.skip(2L);
            return string;
        }
        String string = buffer.readString(newline, CharsetHolder.CHARSET);
        buffer.skip(1L);
        return string;
    }

    /**
     * Returns the index of the option the buffer starts with, or the last prefix option seen when
     * a byte fails to match. If the buffer ends mid-match it returns -2 when selectTruncated is
     * set, otherwise that prefix index; an empty buffer gives -2 or -1.
     */
    public static final int selectOption(BufferSource buffer, px4 options, boolean selectTruncated) {
        SegmentRef head = buffer.head;
        if (head == null) {
            return selectTruncated ? -2 : -1;
        }
        byte[] data = head.data;
        int pos = head.pos;
        int limit = head.limit;
        int[] trie = options.trie;
        SegmentRef segment = head;
        int prefixIndex = -1;
        int triePos = 0;
        navigate:
        while (true) {
            // Each node starts with two ints: a scan or select count, and an option index for the
            // prefix ending here or -1.
            int scanOrSelect = trie[triePos];
            int possiblePrefixIndex = trie[triePos + 1];
            triePos += 2;
            if (possiblePrefixIndex != -1) {
                prefixIndex = possiblePrefixIndex;
            }
            if (segment == null) {
                break;
            }
            int nextPos;
            int nextStep;
            if (scanOrSelect < 0) {
                // Scan: every byte must match the trie in order.
                int scanEnd = triePos - scanOrSelect;
                while (true) {
                    nextPos = pos + 1;
                    int b = data[pos] & 0xff;
                    int nextTriePos = triePos + 1;
                    if (b != trie[triePos]) {
                        return prefixIndex;
                    }
                    boolean scanComplete = nextTriePos == scanEnd;
                    if (nextPos == limit) {
                        segment = segment.next;
                        nextPos = segment.pos;
                        data = segment.data;
                        limit = segment.limit;
                        // Wrapping back to head means no bytes remain: mid-scan this ends the
                        // walk, while at the scan's end the next step can still be taken.
                        if (segment == head) {
                            if (!scanComplete) {
                                break navigate;
                            }
                            segment = null;
                        }
                    }
                    if (scanComplete) {
                        nextStep = trie[nextTriePos];
                        break;
                    }
                    pos = nextPos;
                    triePos = nextTriePos;
                }
            } else {
                // Select: the byte picks one of the listed choices.
                nextPos = pos + 1;
                int b = data[pos] & 0xff;
                // A count n lists n candidate bytes followed by n next steps, so a match at offset
                // k uses the step n ints later; no match returns the prefix index.
                int selectLimit = triePos + scanOrSelect;
                while (true) {
                    if (triePos == selectLimit) {
                        return prefixIndex;
                    }
                    if (b == trie[triePos]) {
                        nextStep = trie[triePos + scanOrSelect];
                        if (nextPos == limit) {
                            segment = segment.next;
                            nextPos = segment.pos;
                            data = segment.data;
                            limit = segment.limit;
                            if (segment == head) {
                                segment = null;
                            }
                        }
                        break;
                    }
                    triePos++;
                }
            }
            // A non-negative step is a final option index; a negative one is the negated trie
            // position to continue from.
            if (nextStep >= 0) {
                return nextStep;
            }
            triePos = -nextStep;
            pos = nextPos;
        }
        // Reached only when the buffer ran out before an answer.
        if (selectTruncated) {
            return -2;
        }
        return prefixIndex;
    }

    static {
        byte[] bytes = "0123456789abcdef".getBytes(CharsetHolder.CHARSET);
        HEX_DIGITS = bytes;
        // Entry i is the largest value with i decimal digits, so entry 2 is 99; entry 0 is -1 and
        // entry 19 is Long.MAX_VALUE.
        LONG_DECIMAL_MAX = new long[]{-1L, 9L, 99L, 999L, 9999L, 99999L, 999999L, 9999999L, 99999999L, 999999999L, 9999999999L, 99999999999L, 999999999999L, 9999999999999L, 99999999999999L, 999999999999999L, 9999999999999999L, 99999999999999999L, 999999999999999999L, Long.MAX_VALUE};
    }
}
