// Stands in for Compose switch composable wrapper (checked, onCheckedChange, enabled, colors): a switch node holding its checked state.
package unnamed;

public class l47 {
    public static void a(boolean checked, Object onCheckedChange, boolean enabled, Object colors, Object composer, int changed) {
        UiNode n = MaterialNodeKit.open(composer, "switch", null);
        n.value = String.valueOf(checked);
        if (onCheckedChange instanceof kotlin.jvm.functions.Function1) {
            final kotlin.jvm.functions.Function1 f = (kotlin.jvm.functions.Function1) onCheckedChange;
            n.onClick = new kotlin.jvm.functions.Function0() {
                @Override public Object invoke() { return f.invoke(!checked); }
            };
        }
        MaterialNodeKit.close(composer);
    }
}
