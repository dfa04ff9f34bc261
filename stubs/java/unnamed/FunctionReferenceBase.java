// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: a bound method reference; invoke calls the named method on the receiver.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public class FunctionReferenceBase extends FunctionReferenceImpl implements Function0, Function1, Function2, Function3 {
    public final Object boundReceiver;

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.boundReceiver = receiver;
    }

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this(arity, receiver, owner, name, signature, flags);
    }

    // id picks the target in the R8-merged group; the name already does here.
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int id) {
        this(arity, receiver, owner, name, signature, flags);
    }

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.boundReceiver = null;
    }

    /**
     * Looks up the receiver's public methods by name and argument count only, takes the first
     * match, and maps a void return to Unit. A checked exception thrown by the target is wrapped
     * in a RuntimeException.
     */
    protected Object callNamed(Object... args) {
        Object target = getBoundReceiver();
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(getName()) && m.getParameterCount() == args.length) {
                try {
                    Object result = m.invoke(target, args);
                    return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no method " + getName() + " on " + target.getClass());
    }

    @Override
    public Object invoke() { return callNamed(); }

    @Override
    public Object invoke(Object a) { return callNamed(a); }

    @Override
    public Object invoke(Object a, Object b) { return callNamed(a, b); }

    @Override
    public Object invoke(Object a, Object b, Object c) { return callNamed(a, b, c); }
}
