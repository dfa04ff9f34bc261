/*
 * UiResult once loaded: the value.
 */
package unnamed;

public final class SuccessResult implements UiResult {
    public final Object value;

    public SuccessResult(Object value) {
        this.value = value;
    }
}
