/*
 * Function whose kind picks one of three behaviours built on the same LambdaOwner: forwarding a
 * string to its delegate, resolving a string to TextContent, or testing a Validity.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LambdaSource implements Function1 {
    public final int kind;
    public final LambdaOwner owner;

    public LambdaSource(LambdaOwner lambdaOwner, int i) {
        this.kind = i;
        this.owner = lambdaOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        LambdaOwner lambdaOwner = this.owner;
        switch (i) {
            case 0:
                String p1 = (String) obj;
                p1.getClass();
                return lambdaOwner.delegate.invoke(p1);
            case 1:
                String p12 = (String) obj;
                p12.getClass();
                // The owner's fallback wins when it is present and returns non-null; otherwise the
                // raw string is wrapped, e.g. a fallback returning null for "x" yields
                // ofString("x").
                Function1 function1 = lambdaOwner.fallback;
                if (function1 != null) {
                    TextContent text = (TextContent) function1.invoke(p12);
                    if (text != null) {
                        return text;
                    }
                }
                TextContent ofString = ResourceResolver.ofString(p12);
                return ofString;
            default:
                Validity field = (Validity) obj;
                field.getClass();
                // Reduces to valid, or pending while the delegate is enabled.
                return Boolean.valueOf(field.isValid() || (!field.isValid() && lambdaOwner.delegate.isEnabled() && field.isPending()));
        }
    }
}
