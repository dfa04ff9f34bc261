/*
 * Picks a FutureCallAdapter for methods that return a parameterized CompletableFuture, and returns
 * null for every other return type.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.CompletableFuture;

public final class CompletableFutureCallAdapterFactory extends CallAdapterFactory {
    @Override
    public final ReturnAdapter get(Type returnType, Annotation[] annotations) {
        if (DefaultDispatchers.getRawType(returnType) != CompletableFuture.class) {
            return null;
        }

        if (!(returnType instanceof ParameterizedType)) {
            // Reports the raw CompletableFuture as a state error. Null is returned if the logger
            // call comes back.
            Logger.illegalState(
                    "CompletableFuture return type must be parameterized"
                            + " as CompletableFuture<Foo> or CompletableFuture<? extends Foo>");
            return null;
        }

        // Takes the upper bound of the first type argument, so CompletableFuture<? extends Foo>
        // yields Foo.
        Type innerType = DefaultDispatchers.getParameterUpperBound(0, (ParameterizedType) returnType);

        // For example, CompletableFuture<Foo> gives FutureCallAdapter(0, Foo), while
        // CompletableFuture<ErrorResponse<Bar>> gives FutureCallAdapter(1, Bar).
        if (DefaultDispatchers.getRawType(innerType) != ErrorResponse.class) {
            // Generic type is not Response<T>. Use it for body-only adapter.
            return new FutureCallAdapter(0, innerType);

        }

        // Generic type is Response<T>. Extract T and create the Response version of the adapter.
        if (innerType instanceof ParameterizedType) {
            Type responseType = DefaultDispatchers.getParameterUpperBound(0, (ParameterizedType) innerType);
            return new FutureCallAdapter(1, responseType);
        }

        Logger.illegalState("Response must be parameterized"
                + " as Response<Foo> or Response<? extends Foo>");
        return null;
    }
}
