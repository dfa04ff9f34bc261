/*
 * The ErrorMessages that KennysApp publishes for code that has no injected copy.
 */
package unnamed;

public final class ErrorMessageHolder {
    public static ErrorMessages current;

    private ErrorMessageHolder() {
    }
}
