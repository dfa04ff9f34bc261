// Stands in for lazy list/pager layout state.
package unnamed;

public class LayoutState {
}
