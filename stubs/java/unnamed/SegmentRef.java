// Stands in for okio.Segment: a slice of a byte array in a circular list.
package unnamed;

public final class SegmentRef {
    public byte[] data;
    public int pos;
    public int limit;
    public boolean shared;
    public boolean owner;
    public SegmentRef next;
    public SegmentRef prev;
}
