/*
 * The main screen's UI state: whether a user is signed in, which decides the notification
 * permission prompt.
 */
package unnamed;

public final class ScreenUiState {
    public final boolean signedIn;

    public ScreenUiState(boolean signedIn) {
        this.signedIn = signedIn;
    }
}
