// Stands in for Retrofit's Utils (getRawType, getParameterUpperBound) plus R8-merged statics of the same name (shared flows, channels, shapes, composables).
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;

import kotlinx.coroutines.channels.BufferOverflow;

public class DefaultDispatchers implements ObjectFactory {
    public static final DefaultDispatchers DEFAULT = new DefaultDispatchers();
    /** Compose's RectangleShape. */
    public static final Shape RECTANGLE_SHAPE = new Shape() {
    };
    public static final Shape defaultShape = RECTANGLE_SHAPE;

    public static Class<?> getRawType(Type type) {
        if (type instanceof Class<?>) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            // Casts the raw type directly, so a non-Class raw type throws ClassCastException
            // rather than Retrofit's IllegalArgumentException.
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        if (type instanceof GenericArrayType) {
            return java.lang.reflect.Array.newInstance(getRawType(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        if (type instanceof TypeVariable) {
            return Object.class;
        }
        if (type instanceof WildcardType) {
            return getRawType(((WildcardType) type).getUpperBounds()[0]);
        }
        throw new IllegalArgumentException("Expected a Class, ParameterizedType, or GenericArrayType, but <" + type + "> is of type " + type.getClass().getName());
    }

    public static Type getParameterUpperBound(int index, ParameterizedType type) {
        Type[] types = type.getActualTypeArguments();
        if (index < 0 || index >= types.length) {
            throw new IllegalArgumentException("Index " + index + " not in range [0," + types.length + ") for " + type);
        }
        Type paramType = types[index];
        return paramType instanceof WildcardType ? ((WildcardType) paramType).getUpperBounds()[0] : paramType;
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); the callers' flow type is another stand-in's. */
    public static <T> T sharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        // Returns null, whereas MutableSharedFlow always builds a flow.
        return null;
    }

    public static <T> T createChannel(int a0, int a1, Object a2) {
        return null;
    }

    public static <T> T render(Object a0, Object a1, boolean a2, Object a3, int a4, int a5) {
        return null;
    }

    public static <T> T OptionList(Object a0, Object a1, Object a2, Object a3, int a4) {
        return null;
    }

    /** As a Dagger factory (DEFAULT): the IO dispatcher. */
    @Override
    public Object get() {
        return kotlinx.coroutines.Dispatchers.getIO();
    }
}
