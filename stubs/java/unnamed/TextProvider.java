// Stand-in for Stripe: Stripe 3DS2 challenge text provider (lazy string)
package unnamed;

public class TextProvider {
    public <R> R getValue() { return null; }
}
