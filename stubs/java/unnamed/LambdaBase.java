// Stand-in for kotlin.jvm.internal.Lambda (renamed).
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }

    /** A one-argument lambda body under the spelling apply. */
    public Object apply(Object arg) { throw new UnsupportedOperationException(); }

    public Object invoke(Object arg) { return apply(arg); }
}
