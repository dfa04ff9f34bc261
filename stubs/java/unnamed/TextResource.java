// Stand-in for Stripe: Stripe ResolvableString
package unnamed;

/**
 * Resolves resId with args, and a resId of 0 gives an empty string.
 */
public class TextResource implements TextContent {
    public final int resId;
    public final Object[] args;

    public TextResource() { this(0, new Object[0]); }

    public TextResource(int resId, Object[] args) {
        this.resId = resId;
        this.args = args;
    }

    @Override
    public String resolve(android.content.Context context) {
        return resId == 0 ? "" : context.getString(resId, args);
    }
}
