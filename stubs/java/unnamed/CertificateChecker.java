// Stand-in for Stripe: parcel set reader helper (readIntoSet)
package unnamed;

public class CertificateChecker {
    public static <R> R readIntoSet(android.os.Parcel p0, java.util.LinkedHashSet p1, int p2, int p3) { return null; }
}
