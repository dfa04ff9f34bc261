// Stand-in for Stripe: Stripe parcelable image reference
package unnamed;

public class ImageRef {
    public ImageRef() { }
    public ImageRef(android.net.Uri p0, String p1) { }
}
