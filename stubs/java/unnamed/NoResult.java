// Stands in for default no-result singleton from merged provider.
package unnamed;

public class NoResult {
    public static final NoResult INSTANCE = new NoResult();

    public NoResult() {
    }
}
