// Stands in for collectAsState (collectState) and, merged with it, an icon-button composable (iconAction).
package unnamed;

public class StateUtils extends StateCollector {
    public static SnapshotMutableState collectState(Object flow, Composer composer) {
        return collectAsState(flow, composer, 0);
    }

    /** IconButton(onClick, modifier, enabled, content): the stand-in composes the content in a group. */
    public static void iconAction(Object onClick, Object modifier, boolean enabled, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1);
        ComposableContent.call(content, composer, 0);
        composer.endReplaceGroup();
    }
}
