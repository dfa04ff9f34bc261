// Stands in for Compose rememberScrollState helper.
package unnamed;

public class ScrollStates extends ScrollModifiers {
    public static ScrollPosition remember(Object composer) { return rememberScrollState(composer); }
}
