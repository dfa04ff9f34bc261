/*
 * A screen state both as Compose state (StateHolder, the view models' uiState) and as the renamed
 * MutableStateFlow (eu6, their state): one object seen under both types.
 */
package unnamed;

public class ScreenStateFlow extends StateHolder implements eu6 {
    public ScreenStateFlow(Object value) {
        super(value);
    }
}
