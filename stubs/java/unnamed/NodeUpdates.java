// Stands in for ComposeUiNode.Companion setters holder.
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

public interface NodeUpdates {
    ComposeNodeFactory CONSTRUCTOR = ComposeNodeFactory.INSTANCE;
    Object KEY_HASH_UPDATE = new Object();
    Object SET_KEY_HASH = new Object();
    Object SET_LOCALS = new Object();
    Object SET_MEASURE_POLICY = new Object();
    Object SET_MODIFIER = new Object();
    public static void init(Composer p0, Object p1) { }
    /**
     * Applies the block on every call; Compose's Updater.set does so only while inserting or when
     * the value differs from the remembered one.
     */
    public static void set(Object p0, Composer p1, Integer p2) { ((Composer) (Object) p1).apply(p2, p0); }
    public static void set(Object p0, Composer p1, Modifier p2) { ((Composer) (Object) p1).apply(p2, p0); }
    public static void set(Object p0, Composer p1, Object p2) { ((Composer) (Object) p1).apply(p2, p0); }
}
