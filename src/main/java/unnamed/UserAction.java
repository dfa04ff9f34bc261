/*
 * An action the user took on a screen, handed to the screen's ActionReducer.
 */
package unnamed;

public interface UserAction {
}
