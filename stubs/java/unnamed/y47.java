// Stand-in for Stripe: Stripe WalletsState.Companion (d = create)
package unnamed;

public class y47 {
    public static <R> R d(Boolean p0, String p1, boolean p2, boolean p3, xz2 p4, boolean p5, java.util.List p6, i13 p7, md5 p8, md5 p9, md5 p10, boolean p11, vv7 p12, Object p13, boolean p14, dh0 p15, ig0 p16, int p17) { return null; }
}
