/*
 * Signals a screen sends to its event sink: RESET clears the field (an empty value).
 */
package unnamed;

public final class UiSignals {
    public static final ValueChanged RESET = new ValueChanged("");

    private UiSignals() {
    }
}
