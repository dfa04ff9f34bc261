// Stands in for Material3 bottom sheet layout defaults.
package unnamed;

public class SheetLayoutDefaults {
    public static LayoutSpec defaultSpec;
}
