// Stand-in for a back stack entry's lifecycle tracker (record, stamp, flush).
package unnamed;

public class Tracker {
    public static final class Record {
        public Object value;
    }

    public final Record record = new Record();
    public Object stamp;

    public void flush() {
    }
}
