// Stands in for a composable content lambda type (Function2 of composer and changed flags).
package unnamed;

public interface ComposableBlock {
    Object render(Composer composer, int changed);
}
