/*
 * Builds asynchronous Handlers for a Looper through reflection. On API 28 and later it calls
 * Handler.createAsync. Earlier versions use the three-argument Handler constructor with the async
 * flag set, or a plain Handler if that constructor is absent. Any other failure is rethrown
 * unchanged through rethrow. The static initializer tries this for the main looper and keeps a
 * FailureResult in place of a thrown error.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public abstract class MainHandlers {

    public static final int DEFAULT_FLAGS = 0;
    private static volatile Choreographer choreographer;

    static {
        Object holder;
        try {
            holder = new HandlerHolder(createHandler(Looper.getMainLooper()));
        } catch (Throwable th) {
            holder = new FailureResult(th);
        }
        HandlerHolder mainHolder = (HandlerHolder) (holder instanceof FailureResult ? null : holder);
    }

    public static final Handler createHandler(Looper looper) {
        try {
            if (Build.VERSION.SDK_INT >= 28) {
                Class[] asyncParams = new Class[1];
                asyncParams[0] = Looper.class;
                Method method = Handler.class.getDeclaredMethod("createAsync", asyncParams);
                Object created = method.invoke((Object) null, new Object[]{looper});
                // Fails with a NullPointerException if the reflective call returned null.
                created.getClass();
                return (Handler) created;
            }
            Constructor<Handler> constructor;
            Class[] ctorParams = new Class[3];
            ctorParams[0] = Looper.class;
            ctorParams[1] = Handler.Callback.class;
            ctorParams[2] = Boolean.TYPE;
            try {
                constructor = Handler.class.getDeclaredConstructor(ctorParams);
            } catch (NoSuchMethodException e) {
                return new Handler(looper);
            }
            // Passes no callback and true for the async flag.
            return constructor.newInstance(new Object[]{looper, null, true});
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast is erased, so a checked Throwable is thrown as is without being wrapped;
     * the RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T)throwable;
    }
}
