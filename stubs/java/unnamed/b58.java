// Stand-in for R8-merged statics: q = kotlinx.serialization.builtins nullable().
package unnamed;

import kotlinx.serialization.KSerializer;

public class b58 extends BuiltinSerializers {
    public static KSerializer q(KSerializer serializer) { return nullable(serializer); }

    // Compose statics merged here by R8: a field modifier (l) and IconButton (e: onClick, modifier, enabled, colors, interaction, content).
    public static androidx.compose.ui.Modifier l(androidx.compose.ui.Modifier modifier, Object model) { return modifier; }

    public static void e(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object content, Object composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, a, b, content, composer, changed, defaults);
    }
}
