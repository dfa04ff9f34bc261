// Stand-in for an R8 producer lambda (kind, owner): produces the owner.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ProducerLambda implements Function0 {
    public final int kind;
    public final Object owner;

    public ProducerLambda() { this(0, null); }

    public ProducerLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return owner;
    }
}
