/*
 * Adapts a ActionCallback block into a Compose pointer-input handler. The selector fixes which wrapper and
 * helper run the block, and the result is normalized for the coroutine caller.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class PointerInputHandler implements PointerInputEventHandler {

    public final ActionCallback block;
    public final int selector;

    public PointerInputHandler(ActionCallback block, int selector) {
        this.selector = selector;
        this.block = block;
    }

    @Override
    public final Object invoke(so5 scope, Continuation continuation) {

        // Selectors 0, 1 and 3 wrap the block in BlockCall with 6, 7 and 10 and pass it to r57.d.
        // Selector 2 uses ProviderCall through ze0.y. Any other value, negatives included, uses
        // BlockCall with 11.
        switch(this.selector) {
            case 0: {
                Object result = r57.d(scope, null, new BlockCall(block, 6), continuation, 7);
                // The suspension marker is passed back unchanged so the caller can suspend; any
                // other result is replaced by kotlin.Unit.INSTANCE, dropping the helper's value.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            case 1: {
                Object result = r57.d(scope, null, new BlockCall(block, 7), continuation, 7);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            case 2: {
                Object result = ze0.y(scope, new ProviderCall(2, null, block), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            case 3: {
                Object result = r57.d(scope, null, new BlockCall(block, 10), continuation, 7);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            default: {
                Object result = r57.d(scope, null, new BlockCall(block, 11), continuation, 7);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
        }
    }
}
