// Stands in for LocalContentAlpha holder (material ContentAlpha).
package unnamed;

public class AlphaLocal extends ContentAlphaLocals {
    public static final ProviderBase localContentAlpha = LOCAL;
}
