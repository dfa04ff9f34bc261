/*
 * A shop screen's load result: LoadingResult, SuccessResult(value) or ErrorResult(message).
 */
package unnamed;

public interface UiResult {
}
