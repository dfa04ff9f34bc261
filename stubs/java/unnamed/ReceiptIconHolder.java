// Stands in for material-icons ReceiptLong cache holder.
package unnamed;

public class ReceiptIconHolder {
    /** Icon cache the callers fill. */
    public static VectorIcon receiptLong;
}
