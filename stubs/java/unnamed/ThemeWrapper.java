// Stand-in for Stripe: Stripe theme wrapper composable (appearance)
package unnamed;

public class ThemeWrapper {
    /** StripeTheme(appearance) { content }: composes the content (the appearance only colours it). */
    public static void apply(Object appearance, Object content, Object composer, int changed) { MaterialNodeKit.compose(content, composer); }
}
