/*
 * Function adapter that unpacks one argument as a manage-screen event and forwards it to the bound
 * receiver's handle method, returning Unit.
 */
package unnamed;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class OnEventFunction extends AdaptedReference implements Function1 {
    @Override
    public final Object call(Object obj) {
        // A non-event argument fails here with ClassCastException.
        ManageScreenEvent manageEvent = (ManageScreenEvent) obj;
        ((ManageEventHandler) receiver).handle(manageEvent);
        return Unit.INSTANCE;
    }

    public OnEventFunction(int arity, int flags, Class owner, Object target, String name, String signature) {
        super(arity, flags, owner, target, name, signature);
    }
}
