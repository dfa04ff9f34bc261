// Stands in for Compose LayoutNode.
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

public class UiNode {
    public static final UiNodeCompanion Companion = new UiNodeCompanion();
    public static final UiNodeCompanion COMPANION = Companion;
    /** What the node is: "layout" for a plain layout, or a name a composable gives it ("text", "button", "field"...). */
    public String kind = "layout";
    public Modifier modifier = EmptyModifier.INSTANCE;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    /** Text shown by the node, the value of a text field, and a field's label or a content description. */
    public String text;
    public String value;
    public String label;
    /** Click callback (Function0) and value-change callback of a field (Function1 given the new text). */
    public Function0 onClick;
    public Function1 onValueChange;
    public UiNode parentNode;
    public final java.util.List<UiNode> children = new java.util.ArrayList<>();
    public UiNode() { }
    public UiNode(String kind) { this.kind = kind; }
    public void setModifier(Modifier modifier) { this.modifier = modifier; }
    /** Emits one node through the composer (a layout composable such as Box or Spacer): kind, modifier, text and click. */
    public static UiNode emit(Object composer, Object modifier, String kind, String text, Object onClick) {
        Composer c = (Composer) composer;
        c.startReusableNode();
        if (c.inserting) c.createNode(ComposeNodeFactory.INSTANCE); else c.useNode();
        c.apply(EmptyModifier.of(modifier), NodeSetter.MODIFIER);
        c.apply(kind, new NodeSetter("kind"));
        c.apply(text, new NodeSetter("text"));
        c.apply(onClick, new NodeSetter("onClick"));
        c.endNode();
        return null;
    }
    public UiNode parent() { return parentNode; }
    public java.util.List<Modifier> modifiers() {
        java.util.List<Modifier> out = new java.util.ArrayList<>();
        if (modifier != null) modifier.collect(out);
        return out;
    }
    public void insert(int index, UiNode child) { child.parentNode = this; children.add(index, child); }
    public void removeAt(int index, int count) { for (int i = 0; i < count; i++) children.remove(index).parentNode = null; }
    public void move(int from, int to, int count) {
        java.util.List<UiNode> moved = new java.util.ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(from > to ? to : to - count, moved);
    }
    public void removeAll() { for (UiNode c : children) c.parentNode = null; children.clear(); }
    public final NodeChain nodes = new NodeChain();
    public Integer semanticsId;
}
