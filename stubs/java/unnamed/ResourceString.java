// Stand-in for Stripe: Stripe ResolvableString
package unnamed;

public class ResourceString extends ResolvableString implements TextContent {
    public final int resId;
    public ResourceString() { this(0); }
    public ResourceString(int resId) { this.resId = resId; }
    /**
     * Id 0 gives an empty string, while Context.getString throws for it.
     */
    @Override
    public String resolve(android.content.Context context) { return resId == 0 ? "" : context.getString(resId); }
}
