// Stands in for material3 Switch composable holder: a switch node holding its checked state.
package unnamed;

public class SwitchComponents {
    /** Switch(state, enabled, ...13 arguments): a switch node whose value is the checked state. */
    public static void Switch(Object state, Object enabled, int p2, Object modifier, Object p4, int p5, int p6, Object p7, boolean p8, boolean p9, Object composer, int changed, int defaults) {
        UiNode n = MaterialNodeKit.open(composer, "switch", modifier);
        if (state instanceof SwitchState) n.value = String.valueOf(((SwitchState) state).checked);
        MaterialNodeKit.close(composer);
    }
}
