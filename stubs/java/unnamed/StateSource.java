// Stands in for Compose PagerState (pager scroll position owner).
package unnamed;

public class StateSource extends PagerScrollState {
}
