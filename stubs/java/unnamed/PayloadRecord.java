// Stands in for parcelable record (title, body, image, deeplink); unknown lib.
package unnamed;

public class PayloadRecord {
    public PayloadRecord(Object a0, int a1, Object a2, Object a3, Object a4, boolean a5, Object a6, Object a7, boolean a8, boolean a9, Object a10, Object a11, boolean a12, Object a13, boolean a14) {
    }
}
