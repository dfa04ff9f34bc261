// Stand-in for kotlinx.serialization.builtins nullable() and the plugin's empty serializer array (conflated holder), with R8-merged error and modifier statics.
package unnamed;

import kotlinx.serialization.KSerializer;

public class ProviderConstants extends BuiltinSerializers {
    public static final KSerializer[] EMPTY_SERIALIZERS = SerializerArrays.EMPTY;

    public static boolean areEqual(Object a, Object b) { return Checks.areEqual(a, b); }

    // R8 merged other statics into this holder as well.
    public static final StackTraceElement[] STACK_TRACE = new StackTraceElement[0];

    public static void fail() {
        throw new IllegalStateException();
    }

    public static androidx.compose.ui.Modifier testTagged(androidx.compose.ui.Modifier modifier, String tag) { return UiDefaults.testTag(modifier, tag); }

    // Chip styling only changes how a chip is drawn; the renderer keeps the modifier.
    public static androidx.compose.ui.Modifier applyModifier(androidx.compose.ui.Modifier modifier, Object style) { return modifier; }

    // A Stripe sheet's header bar, merged here by R8; the Stripe stand-in shows no sheet, so it emits nothing.
    public static void renderHeader(Object title, Object onBack, Object composer, int changed) {}

    // Stripe's address details as form field values, merged here by R8; the Stripe stand-in has none.
    public static java.util.Map toFieldMap(Object details, Object extra) { return kotlin.collections.MapsKt.emptyMap(); }
}
