// Stand-in for kotlin.ResultKt.throwOnFailure (renamed), merged by R8 with small equality, JSON and form-screen statics.
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public class ResultUtils {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static boolean sameValue(Object a, Object b) { return Checks.areEqual(a, b); }

    public static String optString(org.json.JSONObject object, String name) {
        return object.isNull(name) ? null : object.optString(name, null);
    }

    // The first message for a field in a validation error map (a list of messages or one message).
    public static String fieldError(Object messages, String key, Object composer) {
        if (!(messages instanceof Map)) return null;
        Object value = ((Map) messages).get(key);
        if (value instanceof List) return ((List) value).isEmpty() ? null : String.valueOf(((List) value).get(0));
        return value == null ? null : String.valueOf(value);
    }

    // A Stripe navigator's route change; the Stripe stand-in shows no sheet to navigate in.
    public static void navigate(Object navigator, String route) {}

    // A layout node's children; the renderer's layout holders have none here.
    public static Collection children(Object holder) { return kotlin.collections.CollectionsKt.emptyList(); }

    // Form composables merged here by R8 (address fields, location picker, confirm row); the form screens render them.
    public static void addressFields(Object state, Object fields, Object value, Object composer, int changed) {}

    public static void locationSelector(Object onProvince, Object districts, Object onDistrict, Object composer, int changed) {}

    public static void display(Object modifier, Object label, Object state, Object onEdit, boolean enabled, Object onConfirm, Object composer, int changed, int defaults) {}
}
