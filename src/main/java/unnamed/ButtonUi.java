/* The shop's icon button: its content (the icon) composed inside a tappable node. */
package unnamed;

public final class ButtonUi extends UiKit {
    private ButtonUi() {
    }

    /** (onClick, modifier, enabled, colors, interaction, content, composer, changed, defaults) */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction,
            Object content, Object composer, int changed, int defaults) {
        UiNode n = MaterialNodeKit.open(composer, "iconButton", mod(modifier));
        n.onClick = flag(defaults, 2, enabled, true) && onClick != null ? MaterialNodeKit.action(onClick) : null;
        MaterialNodeKit.compose(content, composer);
        MaterialNodeKit.close(composer);
    }
}
