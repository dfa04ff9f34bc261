/*
 * A Function1 whose invoke casts its argument to View and returns a new ContextParams for it.
 * FACTORY is the shared instance that describes that one-argument constructor.
 */
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class MarginLayout extends xx2 implements Function1 {

    public static final MarginLayout FACTORY = new MarginLayout(1, ContextParams.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    public MarginLayout(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        // An argument that is not a View throws ClassCastException here.
        View view = (View) p0;
        return new ContextParams(view);
    }
}
