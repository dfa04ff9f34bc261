/*
 * Decides which throwables this handler takes: an AuthCancelled always, anything else only when
 * isFatal accepts it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ExpectedExceptionHandler extends AbstractHandler {
   @Override
   public final boolean shouldHandle(Throwable value) {
      boolean handled;
      if (value instanceof AuthCancelled) {
         handled = true;
      } else {
         handled = isFatal(value);
      }

      return handled;
   }

   public ExpectedExceptionHandler(CoroutineContext context, Continuation callback) {
      super(context, callback);
   }
}
