// Stands in for R8-merged statics: E = Icons tickets (ConfirmationNumber) getter.
package unnamed;

public class tv3 {
    private static za3 E;
    public static za3 E() { return E == null ? (E = new za3()) : E; }
}
