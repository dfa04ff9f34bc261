/*
 * UiResult while loading.
 */
package unnamed;

public final class LoadingResult implements UiResult {
    /**
     * The single shared value; the private constructor allows no other instance.
     */
    public static final LoadingResult INSTANCE = new LoadingResult();

    private LoadingResult() {
    }
}
