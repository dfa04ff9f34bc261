// Stands in for retrofit2.CallAdapter.Factory.
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class CallAdapterFactory {
    /**
     * Takes no Retrofit argument, unlike Retrofit's CallAdapter.Factory.get.
     */
    public abstract ReturnAdapter get(Type returnType, Annotation[] annotations);
}
