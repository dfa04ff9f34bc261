/*
 * Adapts a PointerEventHandler to Compose pointer input. Each invoke runs a PointerHandlerBody
 * over the pointer scope through OutlinedIcons.runInScope, and index picks which body variant is
 * used.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class PointerHandler implements PointerInputEventHandler {
    public final int index;

    public PointerHandler(PointerEventHandler onCancel, int i) {
        this.index = i;
        this.handler = onCancel;
    }

    public final PointerEventHandler handler;

    @Override
    public final Object invoke(PointerScope scope, Continuation continuation) {
        // Index 0 builds body variant 0, and every other index builds variant 1.
        switch (this.index) {
            case 0: {
                Object result = OutlinedIcons.runInScope(new PointerHandlerBody(scope, this.handler, null, 0), continuation);
                // A result equal to CoroutineSingletons.COROUTINE_SUSPENDED is returned as is, and any other
                // result becomes kotlin.Unit.INSTANCE.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            default: {
                Object result = OutlinedIcons.runInScope(new PointerHandlerBody(scope, this.handler, null, 1), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
        }
    }
}
