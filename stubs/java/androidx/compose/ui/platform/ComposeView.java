// Stands in for androidx.compose.ui.platform.ComposeView: hosts a composition over a tree of
// UiNodes; nothing is measured or drawn. dump() prints the screen as indented text, tap() and
// type() act on a node found by its text or label, in the topmost dialog or sheet while one shows.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.UiElement;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeRoot;
import unnamed.CompositionHandle;
import unnamed.CompositionParent;
import unnamed.RootNode;
import unnamed.UiApplier;
import unnamed.UiNode;

public class ComposeView extends ComposeRoot {
    public final RootNode root = new RootNode();
    public CompositionHandle composition;
    public Object parentCompositionContext;

    public ComposeView(Context context) {
        super(context, null, 0);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Kotlin's defaults constructor: (context, attrs, defStyleAttr, mask, marker). */
    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr, int mask, Object marker) {
        super(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    /** Composes the content at once over this view's root node. */
    public void setContent(Function2 content) {
        if (composition == null) {
            CompositionParent parent = parentCompositionContext instanceof CompositionParent ? (CompositionParent) parentCompositionContext : null;
            composition = new CompositionHandle(parent, new UiApplier(root));
        }
        composition.setContent((Function2) (c, changed) -> {
            ((unnamed.Composer) c).startProviders(unnamed.AndroidLocals.provided(this));
            content.invoke(c, changed);
            ((unnamed.Composer) c).endProviders();
            return kotlin.Unit.INSTANCE;
        });
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    /** As Compose's default strategy: leaving the window (the activity destroyed) disposes the composition. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    public RootNode getRoot() { return root; }

    /** The screen as text: one line a node that shows something, indented by depth. */
    public String dump() {
        return dump(root);
    }

    public static String dump(UiNode root) {
        StringBuilder out = new StringBuilder();
        for (UiNode child : root.children) dump(child, 0, out);
        return out.toString();
    }

    private static void dump(UiNode node, int depth, StringBuilder out) {
        String line = describe(node);
        if (line != null) {
            for (int i = 0; i < depth; i++) out.append("  ");
            out.append(line).append('\n');
            depth++;
        }
        for (UiNode child : node.children) dump(child, depth, out);
    }

    /** The node's line: its text, field value or label, and [tap] where it can be tapped; null when it shows nothing. */
    public static String describe(UiNode node) {
        StringBuilder s = new StringBuilder();
        if (node.text != null && !node.text.isEmpty()) s.append(node.text);
        if (node.onValueChange != null || node.value != null) {
            if (s.length() > 0) s.append(' ');
            s.append('[').append(node.label != null ? node.label : "field").append(": ").append(node.value != null ? node.value : "").append(']');
        } else if (node.label != null && !node.label.isEmpty() && s.length() == 0) {
            s.append(node.label);
        }
        if (clickOf(node) != null) s.append(s.length() > 0 ? " [tap]" : "[tap]");
        return s.length() > 0 ? s.toString() : null;
    }

    /** The click of a node itself: its onClick or a clickable modifier on it, or null. */
    private static Runnable clickOf(UiNode node) {
        if (node.onClick != null) return () -> node.onClick.invoke();
        List<Modifier> mods = node.modifiers();
        for (Modifier m : mods) {
            if (m instanceof UiElement && ((UiElement) m).onClick != null && ((UiElement) m).enabled) {
                UiElement e = (UiElement) m;
                return e::click;
            }
        }
        return null;
    }

    /** Finds a node by its text (exact, else containing it) and runs the nearest click on it or its ancestors. */
    public boolean tap(String text) {
        return tap(root, text);
    }

    /** Taps the first node showing TEXT (exactly, else in part) that is tappable or inside a tappable node. */
    public static boolean tap(UiNode root, String text) {
        List<UiNode> all = new ArrayList<>();
        collect(front(root), all);
        for (int pass = 0; pass < 2; pass++) {
            for (UiNode node : all) {
                boolean match = pass == 0 ? text.equals(node.text) || text.equals(node.label)
                        : (node.text != null && node.text.contains(text)) || (node.label != null && node.label.contains(text));
                if (!match) continue;
                for (UiNode n = node; n != null; n = n.parent()) {
                    Runnable click = clickOf(n);
                    if (click != null) {
                        click.run();
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** Finds a text field by its label (or text) and calls its value-change callback with the text. */
    public boolean type(String label, String text) {
        return type(root, label, text);
    }

    public static boolean type(UiNode root, String label, String text) {
        List<UiNode> all = new ArrayList<>();
        collect(front(root), all);
        for (int pass = 0; pass < 2; pass++) {
            for (UiNode n : all) {
                Function1 change = changeOf(n);
                if (change == null) continue;
                String key = pass == 0 ? n.label : n.text;
                if (key != null && (pass == 0 ? key.equals(label) : key.contains(label))) {
                    change.invoke(text);
                    return true;
                }
            }
        }
        return false;
    }

    private static Function1 changeOf(UiNode node) {
        if (node.onValueChange != null) return node.onValueChange;
        for (Modifier m : node.modifiers()) {
            if (m instanceof UiElement && ((UiElement) m).onValueChange != null) return ((UiElement) m).onValueChange;
        }
        return null;
    }

    /** The first node whose text (or label) is the text, else the first that contains it. */
    public UiNode find(String text) {
        return find(root, text);
    }

    public static UiNode find(UiNode root, String text) {
        List<UiNode> all = new ArrayList<>();
        collect(root, all);
        for (UiNode n : all) if (text.equals(n.text) || text.equals(n.label)) return n;
        for (UiNode n : all) if ((n.text != null && n.text.contains(text)) || (n.label != null && n.label.contains(text))) return n;
        return null;
    }

    /** While a dialog or a modal sheet shows, taps and typing reach the topmost one alone, as on a phone. */
    private static UiNode front(UiNode root) {
        List<UiNode> all = new ArrayList<>();
        collect(root, all);
        UiNode top = root;
        for (UiNode n : all) if ("dialog".equals(n.kind) || "sheet".equals(n.kind)) top = n;
        return top;
    }

    private static void collect(UiNode node, List<UiNode> out) {
        out.add(node);
        for (UiNode c : node.children) collect(c, out);
    }
}
