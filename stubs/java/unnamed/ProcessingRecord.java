// Stand-in for Stripe: Stripe parcelable record (four strings)
package unnamed;

public class ProcessingRecord {
    public ProcessingRecord() { }
    public ProcessingRecord(String p0, String p1, String p2, String p3) { }
}
