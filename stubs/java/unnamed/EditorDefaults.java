// Stands in for foundation text platform default KeyMapping.
package unnamed;

public class EditorDefaults {
    public static PlatformKeyMapping keyMapping;
}
