// Stands in for a composable slot lambda (content shown with an action: show(action, composer, changed)).
package unnamed;

public interface ActionSlot {
    void show(Object action, Object composer, int changed);
}
