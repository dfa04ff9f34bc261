// Stands in for Compose Modifier companion (empty Modifier).
// generated-cu
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.UiElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class EmptyModifier implements BaseModifier, ModifierCompanion, ModifierDefaults, ModifierRoot, si4 {
    public EmptyModifier() {}
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier EMPTY = INSTANCE;
    /** The modifier a stand-in was given, or the empty one where it was given none. */
    public static Modifier of(Object modifier) { return modifier instanceof Modifier ? (Modifier) modifier : INSTANCE; }
    @Override public Modifier then(Modifier other) { return other; }
    @Override public void collect(java.util.List<Modifier> out) { }
}
