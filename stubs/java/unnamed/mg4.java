// Stands in for R8-merged statics: z = Icons Storefront getter; j = cached SwapHoriz icon.
package unnamed;

public class mg4 {
    /** Icon cache the callers fill. */
    public static za3 j;
    private static za3 z;
    public static za3 z() { return z == null ? (z = new za3()) : z; }
}
