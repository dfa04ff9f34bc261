// Stands in for foundation LazyListIntervalContent.
package unnamed;

public class ResultValue {
}
