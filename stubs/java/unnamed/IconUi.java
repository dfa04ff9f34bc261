// Stands in for material3 Icon composable.
package unnamed;

public class IconUi extends Icons {
}
