// Stands in for Material's label slot renderer (a clickable label with trailing content).
package unnamed;

public interface LabelRenderer {
    LabelRenderer DEFAULT = (label, enabled, scope, trailing, onClick, composer, changed) -> {
        UiNode n = MaterialNodeKit.open(composer, "label", null);
        n.text = label;
        n.onClick = Boolean.TRUE.equals(enabled) ? MaterialNodeKit.action(onClick) : null;
        MaterialNodeKit.compose(trailing, scope, composer);
        MaterialNodeKit.close(composer);
    };

    void render(String label, Boolean enabled, LabelScope scope, Object trailing, ActionCallback onClick,
            Composer composer, int changed);
}
