// Stand-in for Stripe: Stripe CVC recollection composables
package unnamed;

public class SheetComponents {
    /**
     * An empty body here, so no CVC field is drawn, unlike Stripe's composable.
     */
    public static void CvcField(String p0, boolean p1, CvcFieldState p2, kotlin.jvm.functions.Function1 p3, UiComposer p4, int p5) { }
    public static void CvcRecollection(String p0, boolean p1, CvcFieldState p2, kotlin.jvm.functions.Function1 p3, UiComposer p4, int p5) { }
    public static void CvcSpacer(int p0, UiComposer p1) { }
    public static void renderIconButton(int icon, String description, Object modifier, ActionCallback onClick, Object composer, int changed, int defaults) {
        UiNode.emit(composer, modifier, "iconButton", description, onClick);
    }
    public static void renderLogo(Object p0, Object p1, UiComposer p2, int p3) { }
    public static void renderSheetFooter(LinkScreenState p0, ResultLauncher p1, UiComposer p2, int p3) { }
}
