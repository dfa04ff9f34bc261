/*
 * Holds one shared ComposableContent, built once at class load from NodeSetter.INSTANCE.
 */
package unnamed;

public abstract class ConfigDefaults {
    public static final ComposableContent defaultConfig =
            new ComposableContent(NodeSetter.INSTANCE, false, -1131826196);
}
