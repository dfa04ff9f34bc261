// Stands in for grab-bag statics (MutableStateFlow factories, defaults, countryCode).
package unnamed;

public class ApiClient implements ObjectFactory {
    public static final ApiClient DEFAULT = new ApiClient();

    public static final ApiClient NONE = new ApiClient();

    public static final ApiClient create = new ApiClient();

    public static final ApiClient defaultFactory = new ApiClient();

    public ApiClient() {
    }

    public static <T> T fromDefaults(Object a0) {
        return null;
    }

    /** MutableStateFlow(value). */
    public static DeepLinkTarget createMutableStateFlow(Object value) {
        return new StateFlowImpl(value);
    }

    public static DeepLinkTarget mutableStateFlow(Object value) {
        return createMutableStateFlow(value);
    }

    public static DeepLinkTarget createStateFlow(Object value) {
        return createMutableStateFlow(value);
    }

    public static <T> T mutableOf(Object a0) {
        return null;
    }

    public static <T> T toCountryCode(Object a0) {
        return null;
    }

    /** Modifier.border(width, color, shape) under another name: the modifier stays as it is. */
    public static <T> T outlined(Object a0, float a1, long a2, Object a3) {
        return border(a0, a1, a2, a3);
    }

    /** Modifier.border(width, color, shape): drawn nowhere, so the modifier stays as it is. */
    public static <T> T border(Object a0, float a1, long a2, Object a3) {
        return (T) a0;
    }

    /** Its constants also serve as Dagger no-argument factories; they give no value. */
    @Override
    public Object get() {
        return null;
    }
}
