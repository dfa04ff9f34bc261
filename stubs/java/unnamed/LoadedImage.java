// Stand-in for Stripe: Stripe StripeImage state Success (painter)
package unnamed;

public class LoadedImage {
    public LoadedPainter image;
}
