// Stand-in for kotlin.jvm.internal.Lambda (alias of LambdaBase).
package unnamed;

public abstract class ArityLambda extends LambdaBase {
    public ArityLambda(int arity) {
        super(arity);
    }
}
