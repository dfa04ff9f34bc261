// Stands in for gesture callbacks for interaction.
package unnamed;

public class GestureCallbacks {
}
