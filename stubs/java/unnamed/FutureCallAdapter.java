// Stands in for Retrofit's CompletableFuture call adapter (kind 0: body, kind 1: whole response).
package unnamed;

import java.lang.reflect.Type;

public final class FutureCallAdapter implements ReturnAdapter {
    public final int kind;
    public final Type responseType;

    public FutureCallAdapter(int kind, Type responseType) {
        this.kind = kind;
        this.responseType = responseType;
    }

    @Override
    public Type responseType() {
        return responseType;
    }
}
